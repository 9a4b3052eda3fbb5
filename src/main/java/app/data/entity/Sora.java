/*
 * Holds one sura row. getNumber, getSoraId and getId all return soraNum, and getName returns
 * soraName, so code written against any of these names reads the same column. Equality and hash
 * cover all four columns, so two Sora objects with the same number but a different name or aya
 * count are unequal, and neither can stand in for the other as a key in a HashSet or HashMap.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

/**
 * Room table "Sora" of the Quran database: one sura with its number, name, aya count and type
 * (type.SoraType value: 1 makya, 2 madanya). Equal by value.
 */
@Entity(tableName = "Sora")
public final class Sora implements Serializable {
    /**
     * soraNum is the key that getNumber, getSoraId and getId all return.
     */
    @PrimaryKey
    @ColumnInfo(name = "SoraNum")
    public int soraNum;
    @NotNull
    @ColumnInfo(name = "SoraName")
    public String soraName = "";
    /**
     * The aya count is also returned by getAyaCount.
     */
    @ColumnInfo(name = "AyatCount")
    public int ayatCount;
    @ColumnInfo(name = "Type")
    public int type;

    public final int getSoraNum() {
        return soraNum;
    }

    public final void setSoraNum(int soraNum) {
        this.soraNum = soraNum;
    }

    /** Same as getSoraNum. */
    public final int getNumber() {
        return soraNum;
    }

    /** Same as getSoraNum. */
    public final int getSoraId() {
        return soraNum;
    }

    /** Same as getSoraNum. */
    public final int getId() {
        return soraNum;
    }

    public final void setSoraName(String soraName) {
        this.soraName = soraName;
    }

    /** The sora's name (soraName). */
    public final String getName() {
        return soraName;
    }

    public final int getAyatCount() {
        return ayatCount;
    }

    public final void setAyatCount(int ayatCount) {
        this.ayatCount = ayatCount;
    }

    /** Same as getAyatCount. */
    public final int getAyaCount() {
        return ayatCount;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof Sora)) {
            return false;
        }
        Sora that = (Sora) other;
        // soraName is compared null-safely because setSoraName accepts any String, including null.
        return soraNum == that.soraNum && ayatCount == that.ayatCount && type == that.type
                && (soraName == null ? that.soraName == null : soraName.equals(that.soraName));
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain. For soraNum 1, name hash h, ayatCount 7 and type 1
        // it gives ((31 + h) * 31 + 7) * 31 + 1, which wraps silently on int overflow.
        return ((soraNum * 31 + (soraName == null ? 0 : soraName.hashCode())) * 31 + ayatCount) * 31 + type;
    }

    @NotNull
    @Override
    public String toString() {
        return "Sora(soraNum=" + soraNum + ", soraName=" + soraName + ", ayatCount=" + ayatCount + ", type=" + type + ")";
    }
}
