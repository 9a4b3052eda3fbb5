/*
 * Declares one Room query that loads every Aya row of one sora whose ayah number lies between two
 * inclusive bounds.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import org.jetbrains.annotations.NotNull;

import app.model.aya.Aya;

import java.util.List;

@Dao
public interface AyaDao {
  @Query("select * from ZAYA where ZSORANUM = :soraNum and ZAYANUM >= :ayaFrom and ZAYANUM <= :ayaTo")
  @NotNull
  List<Aya> getAyatsInRange(int soraNum, int ayaFrom, int ayaTo);
}
