/*
 * Builds a user's reading lists from two databases. The fennetia database picks which soras apply
 * to the user's country, system, stage, level and term, and the Quran database supplies the Sora
 * rows. getReadingRecords returns only the matching Sora rows, while getReadingStatuses pairs each
 * fennetia entry with its Sora and keeps the fennetia list's length and order. Both methods run
 * the same two queries in the same order.
 */
package app.quran.model;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.dao.FennetiaTermDao;
import app.dao.SoraDao;

import android.content.Context;

import app.data.entity.FennetiaSora;
import app.data.entity.FennetiaSoraResult;

import app.data.entity.Sora;

import com.renlatec.quran.model.db.FennetiaDatabase;
import com.renlatec.quran.model.db.QuranDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.entity.User;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

@SourceDebugExtension("SMAP\nUserRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserRepository.kt\ncom/example/quran/model/UserRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,60:1\n1563#2:61\n1634#2,3:62\n1563#2:65\n1634#2,3:66\n1563#2:69\n1634#2,3:70\n*S KotlinDebug\n*F\n+ 1 UserRepository.kt\ncom/example/quran/model/UserRepository\n*L\n22#1:61\n22#1:62,3\n26#1:65\n26#1:66,3\n52#1:69\n52#1:70,3\n*E\n")
public final class UserRepository {
    @NotNull
    public final Context context;
    @NotNull
    public final SoraDao readingDao;
    @NotNull
    public final FennetiaTermDao fennetiaDao;

    public UserRepository(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.readingDao = QuranDatabase.Companion.getInstance(context).getSoraDao();
        // The two DAOs come from separate database singletons, so sora ids pass between the
        // databases only as plain integers.
        this.fennetiaDao = FennetiaDatabase.Companion.getInstance(context).fennetiaDao();
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }


    @NotNull
    public final List<Sora> getReadingRecords(@NotNull User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // Both methods select fennetia soras by the user's country, system, stage, level and term.
        List<FennetiaSora> fennetiaSoras = this.fennetiaDao.getFennetiaSoras(user.getCountry().getId(), user.getSystem().getSystemId(), user.getStage().getStageId(), user.getLevel().getLevelId(), user.getTerm().getTermId());
        SoraDao soraDao = this.readingDao;
        Iterable<FennetiaSora> iterable = fennetiaSoras;
        // Presized to the list's size; collectionSizeOrDefault falls back to 10 only for an
        // Iterable that is not a Collection.
        ArrayList<Integer> soraIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<FennetiaSora> iterator = iterable.iterator();
        // The ids keep the fennetia order, duplicates included.
        while (iterator.hasNext()) {
            soraIds.add(iterator.next().getSoraId());
        }
        // Order and content follow getSorasByNums, not the fennetia list.
        return soraDao.getSorasByNums(soraIds);
    }


    @NotNull
    public final List<FennetiaSoraResult> getReadingStatuses(@NotNull User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        List fennetiaSoras = this.fennetiaDao.getFennetiaSoras(user.getCountry().getId(), user.getSystem().getSystemId(), user.getStage().getStageId(), user.getLevel().getLevelId(), user.getTerm().getTermId());
        SoraDao soraDao = this.readingDao;
        Iterable<Object> iterable = (Iterable) fennetiaSoras;
        ArrayList<Integer> soraIds = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<Object> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            soraIds.add(((FennetiaSora) iterator.next()).getSoraId());
        }
        // Same id list as in getReadingRecords, but the rows returned here are used only as a
        // lookup, so their order does not matter.
        List soras = soraDao.getSorasByNums(soraIds);
        Iterable<Sora> sorasIterable = (Iterable) soras;
        Collection pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorasIterable, 10));
        Iterator<Sora> soraIterator = sorasIterable.iterator();
        while (soraIterator.hasNext()) {
            Sora sora = soraIterator.next();
            pairs.add(TuplesKt.to(Integer.valueOf(sora.getSoraNum()), sora));
        }
        // Maps soraNum to Sora; if two rows share a soraNum, MapsKt.toMap keeps the later one.
        Map map = MapsKt.toMap(pairs);
        ArrayList results = new ArrayList();
        int i = 0;

        int count = fennetiaSoras.size();
        // The outer loop runs once: the inner loop walks every fennetia entry and the return
        // follows it.
        while (true) {
            while (i < count) {
                // The fennetia entry's soraId is matched against the loaded soras' soraNum.
                Sora sora = (Sora) map.get(((FennetiaSora) fennetiaSoras.get(i)).getSoraId());
                if (sora == null) {
                    // An entry with no matching sora still yields a result with an empty Sora, so
                    // results keep the size and order of fennetiaSoras.
                    sora = new Sora();
                }
                // For fennetia ids [2, 5, 9] with sora rows only for 2 and 9, the results are
                // (sora 2, entry 2), (empty Sora, entry 5), (sora 9, entry 9).
                results.add(new FennetiaSoraResult(sora, (FennetiaSora) fennetiaSoras.get(i)));
                i++;
            }

            return results;
        }
    }
}
