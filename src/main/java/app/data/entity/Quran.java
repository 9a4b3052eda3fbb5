/*
 * Maps one aya row of the Quran table to a mutable object. Room fills it through the public fields
 * or the setters. soraNum and ayaNum locate the aya within its sura, and pageNum and partNum place
 * it in the page images and the parts.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

/**
 * Room table "Quran" of the Quran database: one aya with its text, search text, page and part.
 */
@Entity(tableName = "Quran")
public final class Quran implements Serializable {
    @PrimaryKey
    @ColumnInfo(name = "ID")
    public int id;
    @ColumnInfo(name = "AyaNum")
    public int ayaNum;
    @ColumnInfo(name = "SoraNum")
    public int soraNum;
    /**
     * There is a setter but no getter, so readers use the public field.
     */
    @NotNull
    @ColumnInfo(name = "AyaTextDiac")
    public String ayaTextDiac = "";
    /**
     * searchText has only a setter and is read through the public field.
     */
    @NotNull
    @ColumnInfo(name = "SearchText")
    public String searchText = "";
    /**
     * pageNum is the page the aya appears on, the same numbering that ExportLine.pageNo uses for
     * its rectangles.
     */
    @ColumnInfo(name = "PageNum")
    public int pageNum;
    @ColumnInfo(name = "PartNum")
    public int partNum;

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final int getAyaNum() {
        return ayaNum;
    }

    public final void setAyaNum(int ayaNum) {
        this.ayaNum = ayaNum;
    }

    public final int getSoraNum() {
        return soraNum;
    }

    public final void setSoraNum(int soraNum) {
        this.soraNum = soraNum;
    }

    public final void setAyaTextDiac(String ayaTextDiac) {
        this.ayaTextDiac = ayaTextDiac;
    }

    public final void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public final int getPageNum() {
        return pageNum;
    }

    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public final void setPartNum(int partNum) {
        this.partNum = partNum;
    }

    /**
     * The aya text, search text and partNum are not part of the printed form.
     */
    @NotNull
    @Override
    public String toString() {
        return "Quran(id=" + id + ", soraNum=" + soraNum + ", ayaNum=" + ayaNum + ", pageNum=" + pageNum + ")";
    }
}
