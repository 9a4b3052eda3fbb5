/*
 * Serves as a Room row and as a value object. Room fills the public fields, and the mask
 * constructor supplies zeros for omitted arguments. getSoraNumber and getAyaNumber are second
 * readers of soraNum and ayaNum. equals, hashCode and toString use all seven columns, which is
 * more than the three-column key.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Room table "bookmark": the last sora and aya a user read inside one curriculum unit (fennetia)
 * and type (READ or MEMORIZE), one row per (userId, fennetiaId, fennetiaTypeId). ayaFrom and ayaTo
 * are the range of the sora row that was opened.
 */
@Entity(
        tableName = "bookmark",
        primaryKeys = {"userId", "fennetiaId", "fennetiaTypeId"}
)
public final class BookMark implements Serializable {
    @ColumnInfo(name = "userId")
    public int userId;
    @ColumnInfo(name = "fennetiaId")
    public int fennetiaId;
    @ColumnInfo(name = "fennetiaTypeId")
    public int fennetiaTypeId;
    @ColumnInfo(name = "soraNum")
    public int soraNum;
    // ayaNum, soraNum and the range columns are outside the key. They are the data a row holds for
    // its user, unit and type.
    @ColumnInfo(name = "ayaNum")
    public int ayaNum;
    // defaultValue puts DEFAULT 0 in the column's schema, so an insert that leaves the column out
    // stores 0.
    @ColumnInfo(name = "ayaFrom", defaultValue = "0")
    public int ayaFrom;
    @ColumnInfo(name = "ayaTo", defaultValue = "0")
    public int ayaTo;

    // Room can use this before setting the fields; every column starts at 0.
    public BookMark() {
        this(0, 0, 0, 0, 0, 0, 0);
    }

    public BookMark(int userId, int fennetiaId, int fennetiaTypeId, int soraNum, int ayaNum, int ayaFrom, int ayaTo) {
        this.userId = userId;
        this.fennetiaId = fennetiaId;
        this.fennetiaTypeId = fennetiaTypeId;
        this.soraNum = soraNum;
        this.ayaNum = ayaNum;
        this.ayaFrom = ayaFrom;
        this.ayaTo = ayaTo;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with 0.
    public BookMark(int userId, int fennetiaId, int fennetiaTypeId, int soraNum, int ayaNum, int ayaFrom, int ayaTo,
            int mask, DefaultConstructorMarker marker) {
        // The bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 stand for the seven arguments in order. For
        // example, mask 0x60 keeps the first five arguments and sets ayaFrom and ayaTo to 0.
        this((mask & 1) != 0 ? 0 : userId, (mask & 2) != 0 ? 0 : fennetiaId, (mask & 4) != 0 ? 0 : fennetiaTypeId,
                (mask & 8) != 0 ? 0 : soraNum, (mask & 0x10) != 0 ? 0 : ayaNum, (mask & 0x20) != 0 ? 0 : ayaFrom,
                (mask & 0x40) != 0 ? 0 : ayaTo);
    }

    public final int getUserId() {
        return userId;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    public final int getFennetiaId() {
        return fennetiaId;
    }

    public final void setFennetiaId(int fennetiaId) {
        this.fennetiaId = fennetiaId;
    }

    public final int getFennetiaTypeId() {
        return fennetiaTypeId;
    }

    public final void setFennetiaTypeId(int fennetiaTypeId) {
        this.fennetiaTypeId = fennetiaTypeId;
    }

    public final int getSoraNum() {
        return soraNum;
    }

    public final void setSoraNum(int soraNum) {
        this.soraNum = soraNum;
    }

    public final int getSoraNumber() {
        return soraNum;
    }

    public final int getAyaNum() {
        return ayaNum;
    }

    public final void setAyaNum(int ayaNum) {
        this.ayaNum = ayaNum;
    }

    public final int getAyaNumber() {
        return ayaNum;
    }

    public final int getAyaFrom() {
        return ayaFrom;
    }

    public final void setAyaFrom(int ayaFrom) {
        this.ayaFrom = ayaFrom;
    }

    public final int getAyaTo() {
        return ayaTo;
    }

    public final void setAyaTo(int ayaTo) {
        this.ayaTo = ayaTo;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookMark)) {
            return false;
        }
        BookMark that = (BookMark) other;
        // Includes the non-key columns, so two bookmarks for the same key but different positions
        // are not equal.
        return userId == that.userId && fennetiaId == that.fennetiaId && fennetiaTypeId == that.fennetiaTypeId
                && soraNum == that.soraNum && ayaNum == that.ayaNum && ayaFrom == that.ayaFrom && ayaTo == that.ayaTo;
    }

    @Override
    public int hashCode() {
        // Applies the same 31-multiplier fold to seven fields in int arithmetic. For (1, 0, 0, 0,
        // 0, 0, 0) the result is 31^6 = 887503681, and larger inputs wrap.
        return (((((userId * 31 + fennetiaId) * 31 + fennetiaTypeId) * 31 + soraNum) * 31 + ayaNum) * 31 + ayaFrom) * 31
                + ayaTo;
    }

    @NotNull
    @Override
    public String toString() {
        return "BookMark(userId=" + userId + ", fennetiaId=" + fennetiaId + ", fennetiaTypeId=" + fennetiaTypeId
                + ", soraNum=" + soraNum + ", ayaNum=" + ayaNum + ", ayaFrom=" + ayaFrom + ", ayaTo=" + ayaTo + ")";
    }
}
