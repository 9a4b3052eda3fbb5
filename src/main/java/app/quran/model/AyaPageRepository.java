/*
 * Loads one sora's ayas within an aya range through the QuranDao taken from the QuranDatabase
 * singleton, and indexes them by page. loadPageData walks the rows once, filling a page-to-ayas
 * map and an aya-to-page map, and returns both in a PageAyaData along with the first page and the
 * page count.
 */
package app.quran.model;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.dao.QuranDao;

import app.data.entity.Quran;

import com.renlatec.quran.model.db.QuranDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AyaPageRepository {
    @NotNull
    public final Context context;
    @NotNull
    public final QuranDao dao;

    public AyaPageRepository(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        dao = QuranDatabase.Companion.getInstance(context).getQuranDao();
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    @NotNull
    public final PageAyaData loadPageData(int soraNum, int rangeStart, int rangeEnd) {
        List<Quran> ayas = dao.getAyasInRange(soraNum, rangeStart, rangeEnd);
        // Page of the first returned row, or 0 when the range has no ayas.
        int firstPage = !ayas.isEmpty() ? ayas.get(0).getPageNum() : 0;
        HashMap<Integer, List<Integer>> pagesAyaMap = new HashMap<>();
        HashMap<Integer, Integer> ayaPageMap = new HashMap<>();
        for (Quran aya : ayas) {
            ayaPageMap.put(aya.getAyaNum(), aya.getPageNum());
            List<Integer> pageAyas = pagesAyaMap.get(aya.getPageNum());
            if (pageAyas == null) {
                pageAyas = new ArrayList<>();
                pagesAyaMap.put(aya.getPageNum(), pageAyas);
            }
            pageAyas.add(aya.getAyaNum());
        }

        // pageCount counts distinct pages: ayas 1-5 on page 2 and ayas 6-7 on page 3 give 2, with
        // pagesAyaMap {2=[1..5], 3=[6,7]}.
        return new app.quran.model.PageAyaData(soraNum, firstPage, pagesAyaMap.size(), pagesAyaMap, ayaPageMap);
    }
}
