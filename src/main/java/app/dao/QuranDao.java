package app.dao;

import M1.M_2;
import M1.l0_2;

import M9.l_2;

import quran.Quran;

import java.util.List;

@M_2
public interface QuranDao {
    @l0_2("select * from quran where SoraNum = :soraNum order by AyaNum")
    @l_2
    List<Quran> getSuraAyas(int soraNum);

    @l0_2("select * from Quran")
    @l_2
    List<Quran> getAll();

    @l0_2("select count(DISTINCT PageNum) from quran where SoraNum = :soraNum")
    int countPagesInSura(int soraNum);

    /**
     * The text is wrapped in % on both sides, so containment matches. A % or _ in the input acts
     * as a wildcard.
     */
    @l0_2("select * from Quran where SearchText like  '%' || :searchText || '%' ")
    @l_2
    List<Quran> searchQuran(@l_2 String searchText);

    /**
     * Both bounds are inclusive.
     */
    @l0_2("select * from Quran where SoraNum = :soraNum and AyaNum >= :from and AyaNum <= :to order by AyaNum")
    @l_2
    List<Quran> getAyasInRange(int soraNum, int from, int to);

}
