/*
 * Orders stage levels by ascending level id for the sort in buildSections. Both arguments are cast
 * to CountryStageLevel whatever T is.
 */
package ui.adduser;

import app.data.entity.CountryStageLevel;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Comparator;

@SourceDebugExtension(value={"SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2\n+ 2 AddUserViewModel.kt\ncom/renlatec/quran/ui/adduser/AddUserViewModel\n*L\n1#1,102:1\n240#2:103\n*E\n"})
public final class IdComparator<T>
implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // For level ids 3 and 5 compareValues returns a negative number, so 3 sorts first.
        return ComparisonsKt.compareValues(((CountryStageLevel)a).getLevelId(), ((CountryStageLevel)b).getLevelId());
    }
}
