package app.dao;

import M1.Dao;
import M1.Insert;
import M1.Query;
import M1.S_2;
import M1.c1_2;

import M9.l_2;
import M9.m_2;

import app.data.user.User;
import app.data.user.UserReader;

import java.util.List;

@Dao
public interface UserDao {
  /**
   * Carries an explicit conflict value, unlike insertUser, which keeps the annotation's default.
   */
  @Insert(onConflict = 1)
  void insertUserReader(@l_2 UserReader userReader);

  @Query("select * from userReader")
  @l_2
  List<UserReader> getAllUserReaders();

  /**
   * Returns a single UserReader rather than a list, unlike the other queries here.
   */
  @Query("select * from userReader where userId = :userId")
  @m_2
  UserReader getUserReaderById(int userId);

  @Query("select * from user")
  @l_2
  List<User> getAll();

  @Insert
  long insertUser(@l_2 User user);

  @c1_2
  void updateUser(@l_2 User user);

  @S_2
  void deleteUser(@l_2 User user);
}
