/*
 * Runs database and repository queries on the io scheduler with RxJava and publishes their results
 * through LiveData on the main thread. searchReadingStatuses subscribes again to the prebuilt
 * readingStatusStream and posts to readingStatuses. searchSelection fills the results and selected
 * fields and then sets loadingFinished. search posts achievements to searchResults. Every
 * subscription is added to disposables, which onCleared clears.
 */
package fennetia;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.functions.Consumer;
import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.renlatec.quran.model.db.UserDatabase;
import app.data.entity.Achievement;
import app.data.entity.BookMark;
import app.data.entity.User;
import java.util.ArrayList;
import java.util.List;
import app.quran.model.UserRepository;
import app.data.entity.FennetiaSoraResult;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class UserListViewModel extends AndroidViewModel {
    /**
     * Holds every live subscription so onCleared can cancel queries still running once the owner
     * goes away.
     */
    public final CompositeDisposable disposables;
    public final MutableLiveData<Boolean> loadingFinished;
    public final UserRepository repository;
    /**
     * Written by loadSelection on an io thread and by onSearchResults on the main thread. It
     * starts as an empty list, not null.
     */
    public List<Achievement> results;
    /**
     * Null until a searchSelection query has stored the bookmark.
     */
    public BookMark selected;
    public final MutableLiveData<List<FennetiaSoraResult>> readingStatuses;
    /**
     * Defaults to a fresh User, so searchReadingStatuses can run before setSearchCriteria is ever
     * called.
     */
    public User searchCriteria = new User();
    public final MutableLiveData<List<Achievement>> searchResults;
    public final Single<List<FennetiaSoraResult>> readingStatusStream;

    // Emits the repository's results for the current search criteria.
    public static final void emitReadingStatuses(UserListViewModel userListViewModel, SingleEmitter emitter) {
        // Skips the query when the subscriber was disposed before the io thread reached this
        // point.
        if (emitter.isDisposed()) {
            return;
        }
        // searchCriteria is read at this point, not when the stream was built. A later
        // setSearchCriteria therefore affects the next searchReadingStatuses call.
        emitter.onSuccess(userListViewModel.repository.getReadingStatuses(userListViewModel.searchCriteria));
    }

    public final CompositeDisposable getDisposables() {
        return this.disposables;
    }

    public UserListViewModel(Application app) {
        super(app);
        this.repository = new UserRepository(app);
        this.disposables = new CompositeDisposable();
        // The stream is built once, but the lambda runs again for every subscription. Each
        // searchReadingStatuses call repeats the query.
        this.readingStatusStream = Single.create(emitter -> emitReadingStatuses(this, emitter));
        this.readingStatuses = new MutableLiveData<>();
        this.results = CollectionsKt.emptyList();
        this.loadingFinished = new MutableLiveData<>();
        this.searchResults = new MutableLiveData<>();
    }

    public final User getSearchCriteria() {
        return this.searchCriteria;
    }

    public final void setSearchCriteria(User user) {
        this.searchCriteria = user;
    }

    public final UserRepository getRepository() {
        return this.repository;
    }

    public final MutableLiveData<List<FennetiaSoraResult>> getReadingStatuses() {
        return this.readingStatuses;
    }

    public final List<Achievement> getResults() {
        return this.results;
    }

    public final void setResults(List<Achievement> list) {
        this.results = list;
    }

    public final BookMark getSelected() {
        return this.selected;
    }

    public final void setSelected(BookMark bookMark) {
        this.selected = bookMark;
    }

    public final MutableLiveData<Boolean> getLoadingFinished() {
        return this.loadingFinished;
    }

    public final MutableLiveData<List<Achievement>> getSearchResults() {
        return this.searchResults;
    }

    public final void searchReadingStatuses() {
        // subscribeOn moves the repository call off the main thread. observeOn brings the result
        // back to it, where setValue must be called.
        Single<List<FennetiaSoraResult>> stream = this.readingStatusStream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Function1<List, Unit> onNext = list -> onReadingStatusesLoaded(this, list);
        // The Consumer only adapts the Function1 to RxJava's callback type. The same pattern
        // recurs in the other two searches.
        Consumer consumer = value -> invokeReadingStatusesLoaded(onNext, value);
        Function1<Throwable, Unit> onError = error -> onReadingStatusesError(error);
        Disposable subscribe = stream.subscribe(consumer, value -> invokeReadingStatusesError(onError, value));
        // Subscriptions pile up in disposables until onCleared. Calling again does not cancel an
        // earlier query still in flight.
        this.disposables.add(subscribe);
    }

    public static final Unit onReadingStatusesLoaded(UserListViewModel userListViewModel, List list) {
        userListViewModel.readingStatuses.setValue(list);
        return Unit.INSTANCE;
    }

    // Forwards the emitted value to the given function.
    public static final void invokeReadingStatusesLoaded(Function1 function, Object value) {
        function.invoke(value);
    }

    public static final Unit onReadingStatusesError(Throwable th) {
        if (th != null) {
            // An error is only printed. readingStatuses keeps its previous value and observers get
            // nothing new.
            th.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public static final void invokeReadingStatusesError(Function1 function, Object value) {
        function.invoke(value);
    }

    public final Single<List<FennetiaSoraResult>> getReadingStatusStream() {
        return this.readingStatusStream;
    }

    public final void searchSelection(int surah, int verse, int id) {
        // Each call builds a new Completable that captures its own surah, verse and id, so
        // overlapping calls query independently.
        Completable completable = Completable.create(emitter -> loadSelection(this, surah, verse, id, emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Action onComplete = () -> onSelectionLoaded(this);
        Function1<Throwable, Unit> onError = error -> {
            // Set before the error is printed, so observers hear of the failure even though
            // onSelectionError only logs it.
            this.loadingFinished.setValue(Boolean.FALSE);
            return onSelectionError(error);
        };
        Disposable subscribe = completable.subscribe(onComplete, value -> invokeSelectionError(onError, value));
        this.disposables.add(subscribe);
    }

    public static final void onSelectionLoaded(UserListViewModel userListViewModel) {
        // Set to true only on success. An error sets loadingFinished to false, so observers waiting
        // for it learn of the failure.
        userListViewModel.loadingFinished.setValue(Boolean.TRUE);
    }

    // Loads the results and the selected bookmark, then completes.
    public static final void loadSelection(UserListViewModel userListViewModel, int surah, int verse, int id, CompletableEmitter emitter) {
        if (emitter.isDisposed()) {
            return;
        }
        UserDatabase.Companion companion = UserDatabase.Companion;
        // Both fields are written on the io thread. Readers should wait for loadingFinished to
        // become true before reading them.
        userListViewModel.results = companion.getInstance(userListViewModel.getApplication()).getBookmarkDao().findAchievements(surah, verse, id);
        userListViewModel.selected = companion.getInstance(userListViewModel.getApplication()).getBookmarkDaoInstance().getBookmark(surah, verse, id);
        // Completes only after both queries have returned. An exception thrown by either query
        // ends in the error path instead, which sets loadingFinished to false.
        emitter.onComplete();
    }

    public static final Unit onSelectionError(Throwable th) {
        if (th != null) {
            th.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public static final void invokeSelectionError(Function1 function, Object value) {
        function.invoke(value);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // clear disposes every pending subscription but leaves the container usable.
        this.disposables.clear();
    }

    public final void clearReadingStatuses() {
        // Posts an empty list rather than null, so observers can always treat the value as a list.
        this.readingStatuses.setValue(new ArrayList());
    }

    public static final Unit onSearchResults(UserListViewModel userListViewModel, List achievements) {
        // Also replaces the field that loadSelection writes, so getResults holds whichever of the
        // two finished last.
        userListViewModel.results = achievements;
        userListViewModel.searchResults.setValue(achievements);
        return Unit.INSTANCE;
    }

    public static final void invokeSearchResults(Function1 function, Object value) {
        function.invoke(value);
    }

    /**
     * Only prints the error. searchResults keeps its previous value.
     */
    public static final Unit onSearchError(Throwable th) {
        if (th != null) {
            th.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    public static final void invokeSearchError(Function1 function, Object value) {
        function.invoke(value);
    }

    public final void search(int surah, int verse, int id) {
        // Unlike readingStatusStream, a new Single is built per call with the arguments captured
        // in its lambda.
        Single stream = Single.create(emitter -> emitSearchResults(this, surah, verse, id, emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Function1<List, Unit> onNext = list -> onSearchResults(this, list);
        Consumer consumer = value -> invokeSearchResults(onNext, value);
        Function1<Throwable, Unit> onError = error -> onSearchError(error);
        Disposable subscribe = stream.subscribe(consumer, value -> invokeSearchError(onError, value));
        this.disposables.add(subscribe);
    }

    public static final void emitSearchResults(UserListViewModel userListViewModel, int surah, int verse, int id, SingleEmitter emitter) {
        if (emitter.isDisposed()) {
            return;
        }
        // Runs the same DAO query as loadSelection's first step, but hands the list to the
        // subscriber instead of storing it.
        emitter.onSuccess(UserDatabase.Companion.getInstance(userListViewModel.getApplication()).getBookmarkDao().findAchievements(surah, verse, id));
    }
}
