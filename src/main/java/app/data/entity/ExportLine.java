/*
 * Holds one read-only row of the ExportLine table. QuranPageView loads the rows of a page and uses
 * each rectangle twice: scaled into view pixels to draw covers and highlights, and as the target
 * that taps are tested against after they are turned back into page-image pixels.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;

/**
 * Room table "ExportLine": the rectangle, in page-image pixels, of one line of one aya on its
 * page. An aya spread over several lines has one row per line.
 */
@Entity(tableName = "ExportLine")
public final class ExportLine {
    /**
     * RecID is the key, so each line of each aya has its own row even when the aya and page
     * repeat.
     */
    @PrimaryKey
    @ColumnInfo(name = "RecID")
    public final int recId;
    @ColumnInfo(name = "AyaNum")
    public final int ayaNum;
    @ColumnInfo(name = "SoraID")
    public final int soraId;
    @ColumnInfo(name = "PageNo")
    public final int pageNo;
    /**
     * lineNum is set by the constructor and printed by toString, but no getter exposes it.
     */
    @ColumnInfo(name = "LineNum")
    public final int lineNum;
    /**
     * x and y are the left and top edges. Drawing uses xMax - x as the width, so x=100 and
     * xMax=400 give 300 pixels before scaling.
     */
    @ColumnInfo(name = "X")
    public final int x;
    @ColumnInfo(name = "Y")
    public final int y;
    @ColumnInfo(name = "XMax")
    public final int xMax;
    @ColumnInfo(name = "YMax")
    public final int yMax;

    /**
     * Every field is final, so Room has to build rows through this constructor, and its parameter
     * names must match the field names.
     */
    public ExportLine(int recId, int ayaNum, int soraId, int pageNo, int lineNum, int x, int y, int xMax, int yMax) {
        this.recId = recId;
        this.ayaNum = ayaNum;
        this.soraId = soraId;
        this.pageNo = pageNo;
        this.lineNum = lineNum;
        this.x = x;
        this.y = y;
        this.xMax = xMax;
        this.yMax = yMax;
    }

    public final int getAyaNum() {
        return ayaNum;
    }

    public final int getSoraId() {
        return soraId;
    }

    public final int getPageNo() {
        return pageNo;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    public final int getXMax() {
        return xMax;
    }

    public final int getYMax() {
        return yMax;
    }

    @NotNull
    @Override
    public String toString() {
        return "ExportLine(recId=" + recId + ", soraId=" + soraId + ", ayaNum=" + ayaNum + ", pageNo=" + pageNo
                + ", lineNum=" + lineNum + ", x=" + x + ", y=" + y + ", xMax=" + xMax + ", yMax=" + yMax + ")";
    }
}
