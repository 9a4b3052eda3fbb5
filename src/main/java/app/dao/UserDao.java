/*
 * Declares Room operations for the user and userReader tables: reads, inserts, an update and a
 * delete.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Delete;
import androidx.room.Update;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.entity.User;
import app.data.entity.UserReader;

import java.util.List;

@Dao
public interface UserDao {
  /**
   * Conflict strategy 1 is Room's REPLACE, so inserting a userReader whose key already exists
   * replaces the stored row.
   */
  @Insert(onConflict = 1)
  void insertUserReader(@NotNull UserReader userReader);

  @Query("select * from userReader")
  @NotNull
  List<UserReader> getAllUserReaders();

  @Query("select * from userReader where userId = :userId")
  @Nullable
  UserReader getUserReaderById(int userId);

  @Query("select * from user")
  @NotNull
  List<User> getAll();

  /**
   * Uses Room's default conflict strategy, ABORT, and returns the new row's id.
   */
  @Insert
  long insertUser(@NotNull User user);

  @Update
  void updateUser(@NotNull User user);

  @Delete
  void deleteUser(@NotNull User user);
}
