package app.quran.model;

import java.io.Serializable;

/**
 * Highlight status (Sora, page, Aya)
 */
public final class HighlightStatus implements Serializable {
    /**
     * -1 in any field means no value yet; a new instance highlights nothing.
     */
    public int soraNum = -1;
    public int pageNum = -1;
    public int ayaNum = -1;
    /**
     * Kept separate from ayaNum; both default to -1.
     */
    public int ayaIndex = -1;

    public final int getAyaIndex() {
        return this.ayaIndex;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public final int getSoraNum() {
        return this.soraNum;
    }

    public final int getAyaNum() {
        return this.ayaNum;
    }

    public final void setAyaIndex(int ayaIndex) {
        this.ayaIndex = ayaIndex;
    }

    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public final void setSoraNum(int soraNum) {
        this.soraNum = soraNum;
    }

    public final void setAyaNum(int ayaNum) {
        this.ayaNum = ayaNum;
    }

    /**
     * Last aya of the selected range; the first is ayaNum, so the bookmark button saves the
     * range's first aya. -1 while nothing is selected.
     */
    public int endAyaNum = -1;

    public final void setSoraId(int soraId) {
        this.soraNum = soraId;
    }

    public final int getStart() {
        return this.ayaNum;
    }

    public final void setStart(int start) {
        this.ayaNum = start;
    }

    public final int getEnd() {
        return this.endAyaNum;
    }

    public final void setEnd(int end) {
        this.endAyaNum = end;
    }
}
