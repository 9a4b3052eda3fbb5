/*
 * Keeps the selected page and the selected chapter User, and loads the user list from the
 * database. selectedPage is read from storage when the model is built and written back in
 * onCleared. chapterSource is a Single that queries the database only when subscribeChapters or
 * refreshChapters subscribes to it; the query runs on the IO scheduler and its result is posted
 * into chapters on the main thread. Each subscription's Disposable goes into disposables, which
 * onCleared clears before saving the page.
 */
package fennetia;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import org.jetbrains.annotations.NotNull;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.renlatec.quran.model.db.UserDatabase;
import com.renlatec.quran.utils.UtilsKt;

import java.util.List;

import app.data.entity.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared across the fennetia pages: both fragments obtain it from their activity, so the selected
 * chapter and page are common to every page.
 */
public final class MainViewModel extends AndroidViewModel {
    /**
     * Instance initializers run after super(app), so getApplication already returns the
     * application here.
     */
    public int selectedPage = UtilsKt.loadSelectedPage(getApplication());
    @NotNull
    public MutableLiveData<User> selectedChapter = new MutableLiveData<>();
    @NotNull
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Cold source: Single.create runs loadChapters$lambda$0 again for every subscriber, so each
     * subscription performs a fresh getAll query.
     */
    @NotNull
    public final Single<List<User>> chapterSource;
    @NotNull
    public final MutableLiveData<List<User>> chapters;

    public MainViewModel(@NotNull Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        Single<List<User>> j = Single.create(emitter -> loadChapters$lambda$0(this, emitter));
        Intrinsics.checkNotNullExpressionValue(j, "create(...)");
        this.chapterSource = j;
        this.chapters = new MutableLiveData<>();
    }

    /**
     * Success handler; observeOn puts it on the main thread, which setValue requires.
     */
    public static final Unit chapters$lambda$1(MainViewModel mainViewModel, List list) {
        mainViewModel.chapters.setValue(list);
        return Unit.INSTANCE;
    }

    /**
     * Adapters that let the Function1 handlers serve as RxJava Consumers.
     */
    public static final void chapters$lambda$2(Function1 function, Object p0) {
        function.invoke(p0);
    }

    /**
     * Errors are only printed, and chapters keeps its previous value.
     */
    public static final Unit chapters$lambda$3(Throwable th) {
        if (th != null) {
            th.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public static final void chapters$lambda$4(Function1 function, Object p0) {
        function.invoke(p0);
    }

    // Emits all users from the database unless the subscriber has already disposed.
    public static final void loadChapters$lambda$0(MainViewModel mainViewModel, SingleEmitter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (!it.isDisposed()) {
            it.onSuccess(UserDatabase.Companion.getInstance(mainViewModel.getApplication()).getLevelDao().getAll());
        } else {
            Log.d("_users", "disposed");
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // clear disposes any load still running, so it cannot set chapters once the model is
        // cleared; the selected page is saved after that.
        this.disposables.clear();
        UtilsKt.saveSelectedPage(getApplication(), this.selectedPage);
    }

    @NotNull
    public final CompositeDisposable getDisposables() {
        return this.disposables;
    }

    @NotNull
    public final MutableLiveData<User> getSelectedChapter() {
        return this.selectedChapter;
    }

    public final int getSelectedPage() {
        return this.selectedPage;
    }

    public final void subscribeChapters() {
        // The query runs on the IO scheduler and the result is delivered on the main thread.
        Single<List<User>> scheduled = this.chapterSource.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Function1<List<User>, Unit> onNext = list -> chapters$lambda$1(this, list);
        Consumer<List<User>> nextConsumer = value -> chapters$lambda$2(onNext, value);
        Function1<Throwable, Unit> onError = error -> chapters$lambda$3(error);
        Disposable disposable = scheduled.subscribe(nextConsumer, value -> chapters$lambda$4(onError, value));
        Intrinsics.checkNotNullExpressionValue(disposable, "subscribe(...)");
        // Kept so onCleared can cancel it.
        this.disposables.add(disposable);
    }

    public final void refreshChapters() {
        // Each call adds another subscription without cancelling earlier ones still running.
        subscribeChapters();
    }

    @NotNull
    public final MutableLiveData<List<User>> getChapters() {
        return this.chapters;
    }

    @NotNull
    public final Single<List<User>> getChapterSource() {
        return this.chapterSource;
    }

    public final void setSelectedChapter(@NotNull MutableLiveData<User> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        // Replaces the LiveData object itself, so observers of the old instance receive no later
        // values.
        this.selectedChapter = liveData;
    }

    public final void setSelectedPage(int i) {
        // Kept in memory only until onCleared writes it to storage.
        this.selectedPage = i;
    }
}
