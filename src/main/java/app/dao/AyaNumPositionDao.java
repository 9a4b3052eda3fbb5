/*
 * Declares two Room queries on AyaNumPositions. One returns the PageNo of the row with AyaNum 1
 * for a given SoraID, and the other returns every row whose PageNo matches.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;
import org.jetbrains.annotations.NotNull;
import app.data.entity.AyaNumPosition;

import java.util.List;

@Dao
public interface AyaNumPositionDao {

    @Query( "SELECT PageNo FROM AyaNumPositions WHERE SoraID = :soraNum and AyaNum = 1")
    int getPageNoBySora(int soraNum);

    @Query("SELECT * FROM AyaNumPositions where PageNo= :pageNum ")
    @NotNull
    List<AyaNumPosition> getPositionsByPage(int pageNum);
}
