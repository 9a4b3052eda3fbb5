package fennetia;

import L7.K_2;
import L7.M_2;

import M9.l_2;

import Q7.c_2;

import T7.g_2;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.renlatec.quran.model.db.UserDatabase;
import com.renlatec.quran.utils.UtilsKt;

import java.util.List;

import model.User;

import w8.V0_2;

/**
 * Shared across the fennetia pages: both fragments obtain it from their activity, so the selected
 * chapter and page are common to every page.
 */
public final class MainViewModel extends AndroidViewModel {
    /**
     * Restored from storage when the view model is created and written back in onCleared.
     */
    public int selectedPage = UtilsKt.loadSelectedPage(getApplication());
    @l_2
    public MutableLiveData<User> selectedChapter = new MutableLiveData<>();
    @l_2
    public final Q7.b_2 disposables = new Q7.b_2();
    @l_2
    public final K_2<List<User>> chapterSource;
    @l_2
    public final MutableLiveData<List<User>> chapters;

    public MainViewModel(@l_2 Application app) {
        super(app);
        X8.L_2.p(app, "app");
        // The database query lives in loadChapters$lambda$0 and runs inside this source, not here
        // in the constructor.
        K_2<List<User>> j = K_2.C(emitter -> loadChapters$lambda$0(this, emitter));
        X8.L_2.o(j, "create(...)");
        this.chapterSource = j;
        this.chapters = new MutableLiveData<>();
    }

    public static final V0_2 chapters$lambda$1(MainViewModel mainViewModel, List list) {
        mainViewModel.chapters.r(list);
        return V0_2.a;
    }

    public static final void chapters$lambda$2(W8.l_2 function, Object p0) {
        function.g(p0);
    }

    /**
     * Errors are only printed, so chapters keeps whatever list it last held.
     */
    public static final V0_2 chapters$lambda$3(Throwable th) {
        if (th != null) {
            th.printStackTrace();
        }
        return V0_2.a;
    }

    public static final void chapters$lambda$4(W8.l_2 function, Object p0) {
        function.g(p0);
    }

    // Emits all users from the database unless the subscriber has already disposed.
    public static final void loadChapters$lambda$0(MainViewModel mainViewModel, M_2 it) {
        X8.L_2.p(it, "it");
        if (!it.g()) {
            it.c(UserDatabase.Companion.getInstance(mainViewModel.getApplication()).getLevelDao().getAll());
        } else {
            Log.d("_users", "disposed");
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Subscriptions are released first, then the current page is saved so the next instance
        // starts on it.
        this.disposables.e();
        UtilsKt.saveSelectedPage(getApplication(), this.selectedPage);
    }

    @l_2
    public final Q7.b_2 getDisposables() {
        return this.disposables;
    }

    @l_2
    public final MutableLiveData<User> getSelectedChapter() {
        return this.selectedChapter;
    }

    public final int getSelectedPage() {
        return this.selectedPage;
    }

    /**
     * Each call adds one more subscription to disposables. None is removed before onCleared, which
     * releases them all together.
     */
    public final void subscribeChapters() {
        K_2<List<User>> scheduled = this.chapterSource.d1(p8.b_2.d()).I0(O7.b_2.c());
        W8.l_2<List<User>, V0_2> onNext = list -> chapters$lambda$1(this, list);
        g_2<List<User>> nextConsumer = value -> chapters$lambda$2(onNext, value);
        W8.l_2<Throwable, V0_2> onError = error -> chapters$lambda$3(error);
        c_2 disposable = scheduled.b1(nextConsumer, value -> chapters$lambda$4(onError, value));
        X8.L_2.o(disposable, "subscribe(...)");
        this.disposables.b(disposable);
    }

    public final void refreshChapters() {
        subscribeChapters();
    }

    @l_2
    public final MutableLiveData<List<User>> getChapters() {
        return this.chapters;
    }

    @l_2
    public final K_2<List<User>> getChapterSource() {
        return this.chapterSource;
    }

    public final void setSelectedChapter(@l_2 MutableLiveData<User> liveData) {
        X8.L_2.p(liveData, "<set-?>");
        this.selectedChapter = liveData;
    }

    public final void setSelectedPage(int i) {
        this.selectedPage = i;
    }
}
