package app.dao;

import M1.Dao;
import M1.Query;

import M9.l_2;

import app.data.aya.Aya;

import java.util.List;

@Dao
public interface AyaDao {
  /**
   * Both bounds are inclusive: 3 to 5 yields ayas 3, 4 and 5, and a lower bound above the upper
   * bound yields none.
   */
  @Query("select * from ZAYA where ZSORANUM = :soraNum and ZAYANUM >= :ayaFrom and ZAYANUM <= :ayaTo")
  @l_2
  List<Aya> getAyatsInRange(int soraNum, int ayaFrom, int ayaTo);
}
