/*
 * Holds the result of AyaPageRepository.loadPageData: the sora number, its first page, the page
 * count and two lookup maps between pages and aya numbers. The fields are final, but the
 * constructor keeps the maps it is given, so later changes to those maps show through the getters.
 */
package app.quran.model;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class PageAyaData {
    @NotNull
    public final java.util.HashMap<java.lang.Integer, java.util.List<java.lang.Integer>> pagesAyaMap;
    @NotNull
    public final java.util.HashMap<java.lang.Integer, java.lang.Integer> ayaPageMap;
    public final int soraNum;
    public final int firstPage;
    /**
     * Number of keys in pagesAyaMap; 0 when no ayas were found.
     */
    public final int pageCount;

    public PageAyaData(int soraNum, int firstPage, int pageCount, @NotNull java.util.HashMap<java.lang.Integer, java.util.List<java.lang.Integer>> pagesAyaMap, @NotNull java.util.HashMap<java.lang.Integer, java.lang.Integer> ayaPageMap) {
        super();
        Intrinsics.checkNotNullParameter(pagesAyaMap, "pagesAyaMap");
        Intrinsics.checkNotNullParameter(ayaPageMap, "ayaPageMap");

        this.soraNum = soraNum;
        this.firstPage = firstPage;
        this.pageCount = pageCount;
        this.pagesAyaMap = pagesAyaMap;
        this.ayaPageMap = ayaPageMap;
    }

    public final int getSoraNum() {
        return this.soraNum;
    }

    public final int getFirstPage() {
        return this.firstPage;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    @NotNull
    public final java.util.HashMap<java.lang.Integer, java.util.List<java.lang.Integer>> getPagesAyaMap() {
        return this.pagesAyaMap;
    }

    @NotNull
    public final java.util.HashMap<java.lang.Integer, java.lang.Integer> getAyaPageMap() {
        return this.ayaPageMap;
    }
}
