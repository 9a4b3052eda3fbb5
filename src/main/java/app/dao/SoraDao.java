/*
 * Declares two Room queries on the Sora table: rows whose SoraNum is in a given list, and all
 * rows.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import org.jetbrains.annotations.NotNull;

import app.data.entity.Sora;

import java.util.List;

@Dao
public interface SoraDao {
  @Query("select * from Sora where SoraNum in (:ids)")
  @NotNull
  List<Sora> getSorasByNums(@NotNull List<Integer> ids);

  @Query("select * from Sora")
  @NotNull
  List<Sora> getAll();
}
