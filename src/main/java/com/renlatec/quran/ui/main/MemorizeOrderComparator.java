package com.renlatec.quran.ui.main;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.SourceDebugExtension;

import app.data.entity.FennetiaSoraResult;

import java.util.Comparator;

@SourceDebugExtension("SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2\n+ 2 AchievementsFragment.kt\ncom/renlatec/quran/ui/main/AchievementsFragment\n*L\n1#1,102:1\n91#2:103\n*E\n")
public final class MemorizeOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Same key as ReadOrderComparator; a null element or a non-FennetiaSoraResult fails on the
        // cast or the call.
        return ComparisonsKt.compareValues(((FennetiaSoraResult) a).getFennetiaSora().getOrder(), ((FennetiaSoraResult) b).getFennetiaSora().getOrder());
    }
}
