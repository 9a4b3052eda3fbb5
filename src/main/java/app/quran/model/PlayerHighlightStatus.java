/*
 * Holds the aya the audio player is highlighting: its sora, page and aya number, all mutable. It
 * has the Kotlin data-class shape, with equals and hashCode over all three fields, componentN
 * accessors, copy and a mask-based default constructor. It also has alias accessors, so callers
 * that use other names reach the same fields. The no-argument constructor sets every field to -1.
 */
package app.quran.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Quran player highlight status (Sora, page, Aya)
 */
public final class PlayerHighlightStatus {
    public int soraNum;
    public int pageNum;
    public int ayaNum;

    public PlayerHighlightStatus(int soraNum, int pageNum, int ayaNum) {
        super();

        this.soraNum = soraNum;
        this.pageNum = pageNum;
        this.ayaNum = ayaNum;
    }

    public final int getSoraNum() {
        return this.soraNum;
    }

    public final void setSoraNum(int soraNum) {
        this.soraNum = soraNum;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public final int getAyaNum() {
        return this.ayaNum;
    }

    public final void setAyaNum(int ayaNum) {
        this.ayaNum = ayaNum;
    }

    // Names SoraViewModel and SoraActivity use for the same three fields.
    public final void setSoraId(int soraId) {
        this.soraNum = soraId;
    }

    public final int getAyaNumber() {
        return this.ayaNum;
    }

    public final void setAyaNumber(int ayaNumber) {
        this.ayaNum = ayaNumber;
    }

    public final int getPageNumber() {
        return this.pageNum;
    }

    public final void setPage(int page) {
        this.pageNum = page;
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so every field gets -1 and the zeros passed here are ignored.
     */
    public PlayerHighlightStatus() {
        this(0, 0, 0, 7, null);
    }

    // Copies the status; each bit set in mask keeps the corresponding value of the given status.
    public static PlayerHighlightStatus copy$default(PlayerHighlightStatus status, int soraNum, int pageNum, int ayaNum, int mask, Object marker) {
        // For example, mask 6 keeps the status's pageNum and ayaNum and takes soraNum from the
        // argument, while mask 0 takes all three values from the arguments. The marker is not
        // read.
        return status.copy((mask & 1) != 0 ? status.soraNum : soraNum, (mask & 2) != 0 ? status.pageNum : pageNum, (mask & 4) != 0 ? status.ayaNum : ayaNum);
    }

    @NotNull
    public final PlayerHighlightStatus copy(int soraNum, int pageNum, int ayaNum) {
        return new app.quran.model.PlayerHighlightStatus(soraNum, pageNum, ayaNum);
    }

    @NotNull
    @java.lang.Override()
    public java.lang.String toString() {
        return "PlayerHighlightStatus(soraNum=" + soraNum + ", pageNum=" + pageNum + ", ayaNum=" + ayaNum + ')';
    }

    @java.lang.Override()
    public int hashCode() {
        // Combines the fields as ((sora*31)+page)*31+aya; for (2, 5, 7) that is (62+5)*31+7 =
        // 2084. Equal statuses always give equal hashes.
        int result = Integer.hashCode(this.soraNum);
        result = result * 31 + Integer.hashCode(this.pageNum);
        result = result * 31 + Integer.hashCode(this.ayaNum);
        return result;
    }

    @java.lang.Override()
    public boolean equals(@Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.quran.model.PlayerHighlightStatus)) {
            return false;
        }
        app.quran.model.PlayerHighlightStatus that = (app.quran.model.PlayerHighlightStatus) other;
        if (this.soraNum != that.soraNum) {
            return false;
        }
        if (this.pageNum != that.pageNum) {
            return false;
        }
        if (this.ayaNum != that.ayaNum) {
            return false;
        }
        return true;
    }

    /**
     * component1 to component3 return soraNum, pageNum and ayaNum in constructor order, for
     * destructuring.
     */
    public final int component1() {
        return this.soraNum;
    }

    public final int component2() {
        return this.pageNum;
    }

    public final int component3() {
        return this.ayaNum;
    }

    public PlayerHighlightStatus(int soraNum, int pageNum, int ayaNum, int mask, DefaultConstructorMarker marker) {
        // A set bit replaces that argument with -1. This is the reverse of copy$default, where a
        // set bit keeps the existing value.
        this((mask & 1) != 0 ? -1 : soraNum, (mask & 2) != 0 ? -1 : pageNum, (mask & 4) != 0 ? -1 : ayaNum);
    }
}
