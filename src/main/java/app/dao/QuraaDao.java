/*
 * Declares Room queries on the Quraa table: one by ID, the active rows, all rows and the first
 * active row, each sorted by Name.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import org.jetbrains.annotations.NotNull;

import app.data.entity.Quraa;

import java.util.List;

@Dao
public interface QuraaDao {
  @Query("select * from Quraa where ID = :id")
  @NotNull
  Quraa getQuraaById(int id);

  @Query("select * from Quraa where State = 1 order by Name")
  @NotNull
  List<Quraa> getActiveQuraa();

  @Query("select * from Quraa order by Name")
  @NotNull
  List<Quraa> getAll();

  /**
   * Same SQL as getActiveQuraa, but only its first row is returned: the active entry earliest by
   * Name.
   */
  @Query("select * from Quraa where State = 1 order by Name")
  @NotNull
  Quraa getFirst();
}
