/*
 * Room DAO contract for the achievement table, implemented by AchievementDaoImpl: list the rows
 * matching userId, fennetiaId and fennetiaTypeId, insert one row, or delete one row.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import org.jetbrains.annotations.NotNull;

import app.data.entity.Achievement;

import java.util.List;

@Dao
public interface AchievementDao {
    @Query("select * from achievement where userId = :userId and fennetiaId = :fennetiaId and fennetiaTypeId = :fennetiaTypeId")
    @NotNull
    List<Achievement> findAchievements(int userId, int fennetiaId, int fennetiaTypeId);

    /**
     * onConflict 1 makes AchievementDaoImpl insert with INSERT OR REPLACE, so a conflicting row is
     * replaced rather than raising an error.
     */
    @Insert(onConflict = 1)
    void insert(@NotNull Achievement result);

    @Delete
    void delete(@NotNull Achievement achievement);
}
