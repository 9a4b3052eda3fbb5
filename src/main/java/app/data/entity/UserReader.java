/*
 * Keys the table on userId, so it holds at most one reader per user. Both fields are final, so
 * Room builds rows through the constructor. Equality compares both ids.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

/**
 * Room table "userReader": the reader (Quraa.id) each user picked last, one row per user.
 */
@Entity(tableName = "userReader")
public final class UserReader implements Serializable {
    @PrimaryKey
    @ColumnInfo(name = "userId")
    public final int userId;
    @ColumnInfo(name = "readerId")
    public final int readerId;

    public UserReader(int userId, int readerId) {
        this.userId = userId;
        this.readerId = readerId;
    }

    public final int getUserId() {
        return userId;
    }

    public final int getReaderId() {
        return readerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserReader)) {
            return false;
        }
        UserReader that = (UserReader) other;
        // Two rows for the same user with different readers are unequal.
        return userId == that.userId && readerId == that.readerId;
    }

    @Override
    public int hashCode() {
        // For userId 2 and readerId 5 this gives 2 * 31 + 5 = 67.
        return userId * 31 + readerId;
    }

    @NotNull
    @Override
    public String toString() {
        return "UserReader(userId=" + userId + ", readerId=" + readerId + ")";
    }
}
