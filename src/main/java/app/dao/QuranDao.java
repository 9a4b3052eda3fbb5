/*
 * Room query contract over the quran table, implemented by QuranDaoImpl: a sura's ayas or an
 * inclusive aya range in AyaNum order, every row, a distinct-page count, and a substring search.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import org.jetbrains.annotations.NotNull;

import app.data.entity.Quran;

import java.util.List;

@Dao
public interface QuranDao {
    @Query("select * from quran where SoraNum = :soraNum order by AyaNum")
    @NotNull
    List<Quran> getSuraAyas(int soraNum);

    @Query("select * from Quran")
    @NotNull
    List<Quran> getAll();

    @Query("select count(DISTINCT PageNum) from quran where SoraNum = :soraNum")
    int countPagesInSura(int soraNum);

    /**
     * The argument is wrapped in % wildcards, so any row whose SearchText contains it matches.
     */
    @Query("select * from Quran where SearchText like  '%' || :searchText || '%' ")
    @NotNull
    List<Quran> searchQuran(@NotNull String searchText);

    @Query("select * from Quran where SoraNum = :soraNum and AyaNum >= :from and AyaNum <= :to order by AyaNum")
    @NotNull
    List<Quran> getAyasInRange(int soraNum, int from, int to);

}
