/*
 * Declares the bookmark table operations: an insert that replaces a conflicting row
 * (BookmarkDaoImpl runs it as INSERT OR REPLACE), a single lookup by userId, fennetiaId and
 * fennetiaTypeId, and the list of one user's rows.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import org.jetbrains.annotations.NotNull;
import app.data.entity.BookMark;

import java.util.List;

@Dao
public interface BookmarkDao {

    @Insert(onConflict = 1)
    void insertBookmark(@NotNull BookMark bookmark);

    @Query("select * from bookmark where userId = :userId and fennetiaId = :fennetiaId and fennetiaTypeId = :fennetiaTypeId")
    @NotNull
    BookMark getBookmark(int userId, int fennetiaId, int fennetiaTypeId);

    @Query("select * from bookmark where userId = :userId")
    @NotNull
    List<BookMark> getBookmarksByUser(int userId);

}
