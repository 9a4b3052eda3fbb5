package app.dao;

import M1.Dao;
import M1.Query;

import M9.l_2;

import app.data.quraa.Quraa;

import java.util.List;

@Dao
public interface QuraaDao {
  @Query("select * from Quraa where ID = :id")
  @l_2
  Quraa getQuraaById(int id);

  /**
   * getActiveQuraa and getFirst share this query; getFirst keeps only the first row by Name.
   */
  @Query("select * from Quraa where State = 1 order by Name")
  @l_2
  List<Quraa> getActiveQuraa();

  @Query("select * from Quraa order by Name")
  @l_2
  List<Quraa> getAll();

  /**
   * Returns the active entry whose Name sorts lowest, or nothing when no row has State 1.
   */
  @Query("select * from Quraa where State = 1 order by Name")
  @l_2
  Quraa getFirst();
}
