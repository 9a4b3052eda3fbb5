/*
 * Maps one row of "AyaNumPositions" for Room, with @ColumnInfo tying each field to a capitalized
 * column name. The getters and setters read and write those fields, and getNumber is a second
 * reader of ayaNum.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;

/**
 * Room table "AyaNumPositions": the box, in page-image pixels, of the aya-number ornament of one
 * aya on its page.
 */
@Entity(tableName = "AyaNumPositions")
public final class AyaNumPosition {
    /**
     * AyaID is the only primary key column, so each aya has at most one stored box.
     */
    @PrimaryKey
    @ColumnInfo(name = "AyaID")
    public int ayaId;
    @ColumnInfo(name = "AyaNum")
    public int ayaNum;
    @ColumnInfo(name = "SoraID")
    public int soraId;
    @ColumnInfo(name = "PageNo")
    public int pageNo;
    /**
     * The four box values are stored as plain ints in page-image pixels; this class does no
     * arithmetic on them.
     */
    @ColumnInfo(name = "X")
    public int x;
    @ColumnInfo(name = "Y")
    public int y;
    @ColumnInfo(name = "XMax")
    public int xMax;
    @ColumnInfo(name = "YMax")
    public int yMax;

    /**
     * Room can set AyaID either through this setter or through the public field.
     */
    public final void setAyaId(int ayaId) {
        this.ayaId = ayaId;
    }

    public final int getAyaNum() {
        return ayaNum;
    }

    public final void setAyaNum(int ayaNum) {
        this.ayaNum = ayaNum;
    }

    /** Same as getAyaNum. */
    public final int getNumber() {
        return ayaNum;
    }

    public final int getSoraId() {
        return soraId;
    }

    public final void setSoraId(int soraId) {
        this.soraId = soraId;
    }

    public final int getPageNo() {
        return pageNo;
    }

    public final void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public final int getX() {
        return x;
    }

    public final void setX(int x) {
        this.x = x;
    }

    public final int getY() {
        return y;
    }

    public final void setY(int y) {
        this.y = y;
    }

    public final int getXMax() {
        return xMax;
    }

    public final void setXMax(int xMax) {
        this.xMax = xMax;
    }

    public final int getYMax() {
        return yMax;
    }

    public final void setYMax(int yMax) {
        this.yMax = yMax;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints soraId before ayaNum, unlike the field order.
        return "AyaNumPosition(ayaId=" + ayaId + ", soraId=" + soraId + ", ayaNum=" + ayaNum + ", pageNo=" + pageNo
                + ", x=" + x + ", y=" + y + ", xMax=" + xMax + ", yMax=" + yMax + ")";
    }
}
