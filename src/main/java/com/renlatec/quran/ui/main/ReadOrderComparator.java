package com.renlatec.quran.ui.main;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.SourceDebugExtension;

import app.data.entity.FennetiaSoraResult;

import java.util.Comparator;

@SourceDebugExtension("SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2\n+ 2 AchievementsFragment.kt\ncom/renlatec/quran/ui/main/AchievementsFragment\n*L\n1#1,102:1\n88#2:103\n*E\n")
public final class ReadOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Orders by sora order; an element that is not a FennetiaSoraResult throws
        // ClassCastException on the cast.
        return ComparisonsKt.compareValues(((FennetiaSoraResult) a).getFennetiaSora().getOrder(), ((FennetiaSoraResult) b).getFennetiaSora().getOrder());
    }
}
