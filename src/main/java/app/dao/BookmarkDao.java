package app.dao;

import M1.M_2;
import M1.e0_2;
import M1.l0_2;
import M9.l_2;
import bookmark.BookMark;

import java.util.List;

@M_2
public interface BookmarkDao {

    /**
     * Conflicting rows are replaced, per the INSERT OR REPLACE in the implementation.
     */
    @e0_2(onConflict = 1)
    void insertBookmark(@l_2 BookMark bookmark);

    /**
     * Null when nothing matches.
     */
    @l0_2("select * from bookmark where userId = :userId and fennetiaId = :fennetiaId and fennetiaTypeId = :fennetiaTypeId")
    @l_2
    BookMark getBookmark(int userId, int fennetiaId, int fennetiaTypeId);

    @l0_2("select * from bookmark where userId = :userId")
    @l_2
    List<BookMark> getBookmarksByUser(int userId);

}
