/*
 * Orders AyaNumPosition items by their number, ascending, wherever a Comparator is expected. Both
 * arguments are cast to AyaNumPosition, so comparing any other type throws ClassCastException.
 */
package app.readers;

import app.data.entity.AyaNumPosition;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Comparator;

@SourceDebugExtension({"SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2\n+ 2 QuranPageView.kt\ncom/example/quran/ui/sora/QuranPageView\n*L\n1#1,102:1\n201#2:103\n*E\n"})
public final class ReaderOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // compareValues puts a null number before any non-null one and otherwise uses the natural
        // ordering, so equal numbers compare as 0.
        return ComparisonsKt.compareValues(((AyaNumPosition)a).getNumber(), ((AyaNumPosition)b).getNumber());
    }
}
