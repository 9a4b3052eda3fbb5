/*
 * Serves as a Room row and as a value object. Room fills the public fields, and the mask
 * constructor supplies zeros for omitted arguments. equals, hashCode and toString all use the same
 * six fields. The cascading foreign key means deleting a user row also deletes that user's
 * achievements.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Room table "achievement": a sora range of a curriculum unit (fennetia) that a user finished
 * reading or memorizing (fennetiaTypeId, a model.AchievementType value). All six columns make the
 * key, and equality covers the same six, so a list of them answers contains() by value.
 */
@Entity(
        tableName = "achievement",
        primaryKeys = {"userId", "fennetiaId", "fennetiaTypeId", "soraNum", "ayaFrom", "ayaTo"},
        foreignKeys = {@ForeignKey(entity = User.class, parentColumns = {"id"}, childColumns = {"userId"},
                onDelete = ForeignKey.CASCADE)}
)
public final class Achievement implements Serializable {
    @ColumnInfo(name = "userId")
    public int userId;
    @ColumnInfo(name = "fennetiaId")
    public int fennetiaId;
    @ColumnInfo(name = "fennetiaTypeId")
    public int fennetiaTypeId;
    @ColumnInfo(name = "soraNum")
    public int soraNum;
    @ColumnInfo(name = "ayaFrom")
    public int ayaFrom;
    @ColumnInfo(name = "ayaTo")
    public int ayaTo;

    // Room can use this before setting the fields; every column starts at 0.
    public Achievement() {
        this(0, 0, 0, 0, 0, 0);
    }

    public Achievement(int userId, int fennetiaId, int fennetiaTypeId, int soraNum, int ayaFrom, int ayaTo) {
        this.userId = userId;
        this.fennetiaId = fennetiaId;
        this.fennetiaTypeId = fennetiaTypeId;
        this.soraNum = soraNum;
        this.ayaFrom = ayaFrom;
        this.ayaTo = ayaTo;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with 0.
    public Achievement(int userId, int fennetiaId, int fennetiaTypeId, int soraNum, int ayaFrom, int ayaTo, int mask,
            DefaultConstructorMarker marker) {
        // The bits 1, 2, 4, 8, 0x10 and 0x20 stand for userId, fennetiaId, fennetiaTypeId,
        // soraNum, ayaFrom and ayaTo. For example, mask 0x30 keeps the first four arguments and
        // sets ayaFrom and ayaTo to 0.
        this((mask & 1) != 0 ? 0 : userId, (mask & 2) != 0 ? 0 : fennetiaId, (mask & 4) != 0 ? 0 : fennetiaTypeId,
                (mask & 8) != 0 ? 0 : soraNum, (mask & 0x10) != 0 ? 0 : ayaFrom, (mask & 0x20) != 0 ? 0 : ayaTo);
    }

    public final int getUserId() {
        return userId;
    }

    // The setters change key columns. A changed object names a different row and gets a different
    // hash, so it should not be changed while held in a hash-based collection.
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

    /** Same as fennetiaTypeId: READ or MEMORIZE. */
    public final int getType() {
        return fennetiaTypeId;
    }

    public final int getSoraNum() {
        return soraNum;
    }

    public final void setSoraNum(int soraNum) {
        this.soraNum = soraNum;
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
        if (!(other instanceof Achievement)) {
            return false;
        }
        Achievement that = (Achievement) other;
        // Compares all six key columns, so two objects that are equal here name the same table
        // row.
        return userId == that.userId && fennetiaId == that.fennetiaId && fennetiaTypeId == that.fennetiaTypeId
                && soraNum == that.soraNum && ayaFrom == that.ayaFrom && ayaTo == that.ayaTo;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31 in int arithmetic, which wraps on overflow. For
        // (1, 2, 0, 0, 0, 0) the result is 33 × 31^4 = 30476193. Equal objects get equal hashes
        // because both methods use the same fields.
        return ((((userId * 31 + fennetiaId) * 31 + fennetiaTypeId) * 31 + soraNum) * 31 + ayaFrom) * 31 + ayaTo;
    }

    @NotNull
    @Override
    public String toString() {
        // Lists the fields in declaration order.
        return "Achievement(userId=" + userId + ", fennetiaId=" + fennetiaId + ", fennetiaTypeId=" + fennetiaTypeId
                + ", soraNum=" + soraNum + ", ayaFrom=" + ayaFrom + ", ayaTo=" + ayaTo + ")";
    }
}
