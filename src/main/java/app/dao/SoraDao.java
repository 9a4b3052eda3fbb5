package app.dao;

import M1.Dao;
import M1.Query;

import M9.l_2;

import app.data.sora.Sora;

import java.util.List;

@Dao
public interface SoraDao {
  /**
   * Each element of ids becomes one placeholder, and a null element matches no row.
   */
  @Query("select * from Sora where SoraNum in (:ids)")
  @l_2
  List<Sora> getSorasByNums(@l_2 List<Integer> ids);

  @Query("select * from Sora")
  @l_2
  List<Sora> getAll();
}
