/*
 * Holds the state of one reading screen for a Sora: the chosen ayah range, page data, bookmarks,
 * the chosen reader and a connection to a playback service. Database and repository work runs in
 * RxJava sources on the io scheduler, and results come back on the main thread, where they are
 * written into MutableLiveData fields that the screen observes. Most subscriptions go into one
 * CompositeDisposable, which onCleared clears. PlayerClient callbacks arrive through
 * playerListener, which maps each clip to a page through the loaded page data and publishes
 * highlightState. Callers should set sora, rangeStart, rangeEnd, selection and currentReader
 * before the loads that read them, because the background code reads those fields when it runs.
 */
package com.renlatec.quran.ui.sora;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.functions.Function1;

import com.google.android.exoplayer2.PlaybackException;

import io.reactivex.functions.Consumer;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.model.aya.Aya;
import app.download.TaskInfo;
import app.quran.model.AyaPageRepository;
import app.quran.model.HighlightStatus;
import app.quran.model.PageAyaData;
import app.quran.model.PlayerHighlightStatus;
import app.quran.model.UserRepository;
import app.player.MediaInfo;
import app.player.PlayerClient;
import app.player.PlayerListener;
import app.player.PlayerStatus;
import app.player.SoundClip;
import app.data.entity.Quraa;
import resources.R;
import app.data.entity.Sora;
import app.support.AnalyticsLogger;
import app.data.entity.Achievement;
import app.data.entity.BookMark;
import app.data.entity.User;
import app.data.entity.UserReader;

import com.renlatec.quran.model.db.ReaderAyatDatabase;
import com.renlatec.quran.model.db.ReaderDatabase;
import com.renlatec.quran.model.db.UserDatabase;
import com.renlatec.quran.player.MyPlayerService;
import com.renlatec.quran.utils.ReadersDownloadService;
import com.renlatec.quran.utils.UtilsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Extends AndroidViewModel so that it can reach the Application for databases, resources and
 * toasts, and so that onCleared runs when the owning screen goes away for good.
 */
public final class SoraViewModel extends AndroidViewModel {

    /**
     * Same object as getApplication(). It is kept typed as Application and used for resource and
     * text lookups.
     */
    public final Application application;

    /**
     * The Sora shown on screen. Its id keys the page query, the ayah timing query, the media id
     * check against the player and new highlight statuses. It stays an empty Sora until setSora is
     * called.
     */
    public Sora sora;

    public BookMark pageBookmark;

    /**
     * The record that addAyahBookmark inserts and deleteAyahBookmark deletes. It is also handed to
     * the player as a notification extra.
     */
    public Achievement ayahBookmark;

    /**
     * Its id keys the stored last-reader row and the reading records loaded into soraList.
     */
    public User selection;

    /**
     * Stays null until loadLastReader or setCurrentReader fills it. While it is null, loadAyahs
     * and saveLastReader do nothing and clip changes are not logged.
     */
    public Quraa currentReader;
    /**
     * Resolved once in the constructor from the saved setting, so a later change to that setting
     * does not reach this instance.
     */
    public final int backgroundColorRes;

    /**
     * The ayah and page to highlight during playback or while the timer runs. A value of -1 for
     * both means nothing is highlighted; see resetHighlight.
     */
    public MutableLiveData<PlayerHighlightStatus> highlightState;
    /**
     * rangeStart and rangeEnd are the bounds given to the screen. They are read by the page query,
     * the timer cycle, the default ayah query and the notification extras. The user's own tapped
     * selection is kept apart in rangeLiveData.
     */
    public int rangeStart;
    public int rangeEnd;
    public int clipRepeatCount;
    public int lastPage;
    /**
     * Time in milliseconds of the last logAyaPlayed call. It limits that logging to at most one
     * call per 500 ms.
     */
    public long lastPlayTime;

    public UserRepository userRepository;
    public int firstPage;
    public int pageSize;
    public MutableLiveData<PageAyaData> pageLiveData;
    /**
     * Derived from the player's repeat count in onPlaybackStateChanged rather than from
     * repeatCount.
     */
    public MutableLiveData<RepeatPopupView.RepeatMode> repeatModeLiveData;
    public int repeatCount;
    /**
     * The user's tapped selection. A start or end below 1 means no selection; toggleSingleAyah
     * clears it with -1 and -1.
     */
    public MutableLiveData<HighlightStatus> rangeLiveData;
    /**
     * Makes repeat calls to startTimer return early, so only one interval runs.
     */
    public boolean timerStarted;
    /**
     * Kept outside disposables and disposed on its own in onCleared.
     */
    public Disposable timerSubscription;
    public final AnalyticsLogger analytics;
    public CompositeDisposable disposables;
    public AyaPageRepository pageRepository;
    /**
     * A cold Single: each subscription runs loadPageInfo again on the io scheduler, reading sora
     * and the range at that moment.
     */
    public final Single<PageAyaData> pageObservable;
    /**
     * Replaced by loadReaders on the worker thread with the selection's reading records.
     */
    public List<Sora> soraList;
    /**
     * Filled lazily by getReaderListLiveData.
     */
    public final MutableLiveData<List<Quraa>> readerListLiveData;
    public final MutableLiveData<PlayerStatus> playerStatusLiveData;
    public final PlayerClient player;
    public final PlayerListener playerListener;

    /**
     * Builds every field eagerly. The PlayerClient is created last because it needs
     * playerListener, and the listener reads sora, highlightState and pageLiveData when its
     * callbacks run.
     */
    public SoraViewModel(Application app) {
        super(app);
        this.application = app;
        this.userRepository = new UserRepository(getApplication());
        this.pageLiveData = new MutableLiveData<>();
        this.sora = new Sora();
        this.pageBookmark = new BookMark(0, 0, 0, 0, 0, 0, 0, 127, null);
        this.ayahBookmark = new Achievement(0, 0, 0, 0, 0, 0, 63, null);
        this.selection = new User();
        this.firstPage = 1;
        this.pageSize = 1;
        this.backgroundColorRes = UtilsKt.getColorResource(getApplication(), UtilsKt.getSavedBgColor(getApplication()));
        this.clipRepeatCount = 1;
        this.repeatCount = 1;
        this.repeatModeLiveData = new MutableLiveData<>();
        this.rangeLiveData = new MutableLiveData<>();
        this.highlightState = new MutableLiveData<>();
        // Seeded with an empty status so the range methods usually find a value instead of
        // building one.
        this.rangeLiveData.setValue(new HighlightStatus());
        this.highlightState.setValue(new PlayerHighlightStatus(0, 0, 0, 7, null));
        this.analytics = new AnalyticsLogger(app);
        this.disposables = new CompositeDisposable();
        Context applicationContext = app.getApplicationContext();
        this.pageRepository = new AyaPageRepository(applicationContext);
        // Single.create only stores the lambda here; no query runs until loadPageLiveData
        // subscribes.
        Single observable =
                Single.create(emitter -> {
                            loadPageInfo(SoraViewModel.this, emitter);
                        })
                        .subscribeOn(Schedulers.io());
        this.pageObservable = observable;
        // Stays empty until getReaderListLiveData triggers loadReaders.
        this.soraList = CollectionsKt.emptyList();
        this.readerListLiveData = new MutableLiveData<>();
        this.playerStatusLiveData = new MutableLiveData<>();
        this.playerListener =
                new PlayerListener() {
                    // Uses setValue, so the PlayerClient is expected to deliver this callback on
                    // the main thread.
                    @Override
                    public void onPlayerStatusChanged(PlayerStatus playerStatus) {
                        getPlayerStatusLiveData().setValue(playerStatus);
                    }

                    @Override
                    public void onError(PlaybackException error) {
                        Context context = (Context) getApplication();
                        Toast.makeText(context, "Error", Toast.LENGTH_SHORT).show();
                    }

                    // Once the service connection is up, refreshes the player status and the
                    // repeat mode from what the player already holds.
                    @Override
                    public void onConnected() {
                        onPlaybackStateChanged();
                    }

                    // Moves the highlight only when the player's media has this Sora's id and the
                    // clip's aya appears in the loaded page map. Clips from other Sora ids, and
                    // any clip before page data has loaded, leave the highlight unchanged.
                    @Override
                    public void onSoundClipChanged(SoundClip soundClip) {
                        PlayerHighlightStatus highlightStatus;

                        MediaInfo mediaInfo = getPlayer().getMediaInfo();
                        if (mediaInfo != null) {
                            if (getSora().getId() == mediaInfo.getId()) {
                                MutableLiveData<PlayerHighlightStatus> data = getHighlightState();
                                PlayerHighlightStatus status = data != null ? data.getValue() : null;
                                // Starts from the current status when there is one. Otherwise it
                                // starts from a new one tagged with this Sora's id.
                                if (status == null
                                        || (highlightStatus = PlayerHighlightStatus.copy$default(status, 0, 0, 0, 7, null)) == null) {
                                    highlightStatus = new PlayerHighlightStatus(0, 0, 0, 7, null);
                                    highlightStatus.setSoraId(getSora().getId());
                                }
                                highlightStatus.setAyaNumber(soundClip.getClipNumber());
                                // Update page info
                                MutableLiveData<PageAyaData> data1 = getPageLiveData();
                                if (data1 != null) {
                                    PageAyaData data2 = data1.getValue();
                                    if (data2 != null) {
                                        // Looks up the page that holds the clip's aya in the map
                                        // taken from the loaded page data.
                                        Integer numb = data2.getAyaPageMap().get(highlightStatus.getAyaNumber());
                                        if (numb != null) {
                                            highlightStatus.setPage(numb.intValue());
                                            getHighlightState().setValue(highlightStatus);

                                            Quraa reader = getCurrentReader();
                                            if (reader != null) {
                                                long now = System.currentTimeMillis();
                                                // Throttles analytics. With lastPlayTime 10000 and
                                                // now 10300, the gap of 300 is skipped; at now 10600
                                                // the call is logged and lastPlayTime becomes 10600.
                                                // The first clip always logs because lastPlayTime
                                                // starts at 0.
                                                if (now - lastPlayTime >= 500L) {
                                                    lastPlayTime = now;
                                                    getAnalytics().logAyaPlayed(reader, getSora());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onDisconnected() {
                    }
                };
        // The listener built above receives every callback from this client.
        Context clientContext = (Context) getApplication();
        this.player =
                new PlayerClient(clientContext, MyPlayerService.class, this.playerListener);
    }

    public final int getBackgroundColorRes() {
        return this.backgroundColorRes;
    }

    public final Application getApp() {
        return this.application;
    }

    public final AnalyticsLogger getAnalytics() {
        return this.analytics;
    }

    public final PlayerClient getPlayer() {
        return this.player;
    }

    public final PlayerListener getPlayerListener() {
        return this.playerListener;
    }

    public final MutableLiveData<PlayerStatus> getPlayerStatusLiveData() {
        return this.playerStatusLiveData;
    }

    public final Single<PageAyaData> getPageObservable() {
        return this.pageObservable;
    }

    public final int getFirstPage() {
        return this.firstPage;
    }

    /**
     * Overwritten with each page load by updatePageState.
     */
    public final void setFirstPage(int firstPage) {
        this.firstPage = firstPage;
    }

    public final int getLastPage() {
        return this.lastPage;
    }

    public final void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public final Sora getSora() {
        return this.sora;
    }

    /**
     * Changing sora after page data has loaded does not reload it, because loadPageLiveData only
     * queries while pageLiveData holds no value.
     */
    public final void setSora(Sora sora) {
        this.sora = sora;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final int getRepeatCount() {
        return this.repeatCount;
    }

    public final void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public final int getClipRepeatCount() {
        return this.clipRepeatCount;
    }

    public final void setClipRepeatCount(int clipRepeatCount) {
        this.clipRepeatCount = clipRepeatCount;
    }

    public final Quraa getCurrentReader() {
        return this.currentReader;
    }

    public final void setCurrentReader(Quraa currentReader) {
        this.currentReader = currentReader;
    }

    public final int getRangeStart() {
        return this.rangeStart;
    }

    public final void setRangeStart(int rangeStart) {
        this.rangeStart = rangeStart;
    }

    public final int getRangeEnd() {
        return this.rangeEnd;
    }

    public final void setRangeEnd(int rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public final MutableLiveData<PlayerHighlightStatus> getHighlightState() {
        return this.highlightState;
    }

    /**
     * Observers attached to the old LiveData instance do not see values set on the new one, so
     * swap it before anything observes it.
     */
    public final void setHighlightState(MutableLiveData<PlayerHighlightStatus> highlightState) {
        this.highlightState = highlightState;
    }

    public final MutableLiveData<RepeatPopupView.RepeatMode> getRepeatModeLiveData() {
        return this.repeatModeLiveData;
    }

    public final void setRepeatModeLiveData(MutableLiveData<RepeatPopupView.RepeatMode> repeatModeLiveData) {
        this.repeatModeLiveData = repeatModeLiveData;
    }

    public final MutableLiveData<HighlightStatus> getRangeLiveData() {
        return this.rangeLiveData;
    }

    /**
     * Replacing this instance detaches existing observers in the same way as setHighlightState.
     */
    public final void setRangeLiveData(MutableLiveData<HighlightStatus> rangeLiveData) {
        this.rangeLiveData = rangeLiveData;
    }

    public final BookMark getPageBookmark() {
        return this.pageBookmark;
    }

    public final void setPageBookmark(BookMark pageBookmark) {
        this.pageBookmark = pageBookmark;
    }

    public final Achievement getAyahBookmark() {
        return this.ayahBookmark;
    }

    public final void setAyahBookmark(Achievement ayahBookmark) {
        this.ayahBookmark = ayahBookmark;
    }

    public final User getSelection() {
        return this.selection;
    }

    public final void setSelection(User selection) {
        this.selection = selection;
    }

    public final MutableLiveData<PageAyaData> getPageLiveData() {
        return this.pageLiveData;
    }

    /**
     * If the new instance already holds a value, loadPageLiveData will not query again.
     */
    public final void setPageLiveData(MutableLiveData<PageAyaData> pageLiveData) {
        this.pageLiveData = pageLiveData;
    }

    public final List<Sora> getSoraList() {
        return this.soraList;
    }

    public final void setSoraList(List<Sora> list) {
        this.soraList = list;
    }

    /**
     * Runs on the io scheduler when pageObservable is subscribed. An exception thrown by
     * loadPageData is routed to the Single's error path, and a disposed emitter skips the query.
     */
    private static void loadPageInfo(SoraViewModel soraViewModel, SingleEmitter it) {
        if (!it.isDisposed()) {
            it.onSuccess(soraViewModel.pageRepository.loadPageData(soraViewModel.sora.getId(), soraViewModel.rangeStart, soraViewModel.rangeEnd));
        }
    }

    /**
     * Queries only while pageLiveData has no value, so a successful load is cached for the life of
     * this instance. Each call made before the first result arrives starts its own query.
     */
    public final MutableLiveData<PageAyaData> loadPageLiveData() {
        MutableLiveData<PageAyaData> liveData = this.pageLiveData;
        PageAyaData data = liveData != null ? liveData.getValue() : null;
        if (data == null) {
            // Delivery moves to the main thread because updatePageState uses setValue.
            Single<PageAyaData> observable = this.pageObservable.observeOn(AndroidSchedulers.mainThread());
            Function1<PageAyaData, Unit> function = pageData -> updatePageState(SoraViewModel.this, pageData);
            // Adapts the Function1 to RxJava's Consumer; the other dispatch helpers in this class
            // do the same.
            Consumer onNext = o -> dispatchNext(function, o);
            Function1<Throwable, Unit> onError = e -> logError(e);

            Disposable subscription = observable.subscribe(
                    onNext,
                    o -> dispatchPageError(onError, o)
            );
            disposables.add(subscription);
        }
        return this.pageLiveData;
    }

    /**
     * Sets firstPage and lastPage before publishing, so observers that read them during the
     * LiveData callback see the new numbers. lastPage takes the page count from the data.
     */
    private static Unit updatePageState(SoraViewModel soraViewModel, PageAyaData pageData) {
        soraViewModel.firstPage = pageData.getFirstPage();
        soraViewModel.lastPage = pageData.getPageCount();
        MutableLiveData<PageAyaData> liveData = soraViewModel.pageLiveData;
        if (liveData != null) {
            liveData.setValue(pageData);
        }
        return Unit.INSTANCE;
    }

    private static void dispatchNext(Function1 function, Object obj) {
        function.invoke(obj);
    }

    /**
     * Only prints the error. pageLiveData stays empty, so the next loadPageLiveData call tries
     * again.
     */
    private static Unit logError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    private static void dispatchPageError(Function1 function, Object obj) {
        function.invoke(obj);
    }

    /**
     * The first tick comes after 1000 ms and the next ones every 2000 ms. Tick values count up 0,
     * 1, 2, and so on, and are delivered on the main thread.
     */
    public final void startTimer() {
        if (this.timerStarted) {
            return;
        }
        this.timerStarted = true;
        Observable ticks =
                Observable.interval(1000L, 2000L, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
        Function1<Long, Unit> function = elapsed -> onTimerTick(SoraViewModel.this, elapsed);
        this.timerSubscription = ticks.subscribe(o -> dispatchTimerTick(function, o));
    }

    /**
     * Cycles the highlight through rangeStart..rangeEnd, one ayah per tick, and edits the current
     * status object in place.
     */
    private static Unit onTimerTick(SoraViewModel soraViewModel, Long elapsed) {
        PlayerHighlightStatus highlightStatus;
        MutableLiveData<PlayerHighlightStatus> highlightState = soraViewModel.highlightState;
        PlayerHighlightStatus status = highlightState != null ? highlightState.getValue() : null;
        if (status == null) {
            highlightStatus = new PlayerHighlightStatus(0, 0, 0, 7, null);
            highlightStatus.setSoraId(soraViewModel.sora.getId());
        } else {
            highlightStatus = status;
        }
        Log.d("timerLong", String.valueOf(elapsed));
        // Cycles through the selected ayah range on every tick
        int aya = (int) elapsed.longValue() % ((soraViewModel.rangeEnd - soraViewModel.rangeStart) + 1) + soraViewModel.rangeStart;
        highlightStatus.setAyaNumber(aya);
        Log.d("timerLong", String.valueOf(highlightStatus.getAyaNumber()));
        // Update page info
        MutableLiveData<PageAyaData> pageData = soraViewModel.pageLiveData;
        if (pageData != null) {
            PageAyaData data = pageData.getValue();
            if (data != null) {
                // Publishes only when the aya is in the page map, so ticks before page data loads
                // change nothing visible.
                Integer numb = data.getAyaPageMap().get(highlightStatus.getAyaNumber());
                if (numb != null) {
                    highlightStatus.setPage(numb.intValue());
                    soraViewModel.highlightState.setValue(highlightStatus);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static void dispatchTimerTick(Function1 function, Object obj) {
        function.invoke(obj);
    }

    /**
     * Grows the selection outward and never shrinks it. Take a range of 3..5: tapping 1 makes it
     * 1..5, and tapping 8 makes it 3..8. A tap inside the range changes nothing. With no selection
     * (start or end below 1), tapping 6 makes it 6..6.
     */
    public final void updateRangeSelection(int ayahNumber) {
        MutableLiveData<HighlightStatus> liveData = this.rangeLiveData;
        HighlightStatus status = liveData != null ? liveData.getValue() : null;
        if (status == null) {
            status = new HighlightStatus();
            status.setSoraId(this.sora.getId());
        }
        if (status.getEnd() >= 1 && status.getStart() >= 1) {
            if (ayahNumber < status.getStart()) {
                status.setStart(ayahNumber);
            } else if (ayahNumber > status.getEnd()) {
                status.setEnd(ayahNumber);
            }
        } else {
            status.setStart(ayahNumber);
            status.setEnd(ayahNumber);
        }
        // setValue notifies observers even though the same object was edited in place.
        this.rangeLiveData.setValue(status);
    }

    /**
     * After a clear to -1..-1, no ayah number from 1 up is in range.
     */
    public final boolean isInRange(int ayahNumber) {
        HighlightStatus status = this.rangeLiveData.getValue();
        if (status == null) {
            status = new HighlightStatus();
            status.setSoraId(this.sora.getId());
        }
        return ayahNumber >= status.getStart() && ayahNumber <= status.getEnd();
    }

    /**
     * Tapping the start clears the selection to -1..-1. Tapping any other ayah cuts the range to
     * end just before it, so 3..8 with a tap on 6 becomes 3..5, and a tap on 8 makes it 3..7.
     */
    public final void toggleSingleAyah(int ayahNumber) {
        HighlightStatus status = this.rangeLiveData.getValue();
        if (status == null) {
            status = new HighlightStatus();
            status.setSoraId(this.sora.getId());
        }
        if (ayahNumber == status.getStart()) {
            status.setStart(-1);
            status.setEnd(-1);
        } else {
            status.setEnd(ayahNumber - 1);
        }
        this.rangeLiveData.setValue(status);
    }

    /**
     * Inserts the Achievement held at call time on the io scheduler; a later setAyahBookmark does
     * not change a pending insert. Completion and errors are both dropped, so a failed insert goes
     * unreported.
     */
    public final void addAyahBookmark() {
        Achievement achievement = this.ayahBookmark;
        if (achievement != null) {
            Completable completable =
                    Completable.create(emitter -> {
                                addAyahBookmarkRecord(SoraViewModel.this, achievement, emitter);
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
            Action onComplete = () -> onBookmarkDone();
            Function1<Throwable, Unit> onError = error -> ignoreBookmarkError(error);
            Disposable subscription = completable.subscribe(
                    onComplete,
                    o -> dispatchIgnoredBookmarkError(onError, o)
            );
            disposables.add(subscription);
        }
    }

    private static void addAyahBookmarkRecord(SoraViewModel soraViewModel, Achievement achievement, CompletableEmitter it) {
        if (!it.isDisposed()) {
            UserDatabase.Companion.getInstance(soraViewModel.getApplication()).getBookmarkDao().insert(achievement);
            it.onComplete();
        }
    }

    private static void onBookmarkDone() {
    }

    private static Unit ignoreBookmarkError(Throwable e) {
        return Unit.INSTANCE;
    }

    private static void dispatchIgnoredBookmarkError(Function1 function, Object obj) {
        function.invoke(obj);
    }

    /**
     * Deletes the current Achievement on the io scheduler. On success it logs the Sora to
     * analytics, and on failure it prints the stack trace.
     */
    public final void deleteAyahBookmark() {
        Achievement achievement = this.ayahBookmark;
        if (achievement != null) {
            Completable completable =
                    Completable.create(emitter -> {
                                deleteAyahBookmarkRecord(SoraViewModel.this, achievement, emitter);
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
            Action onComplete = () -> refreshBookmarkList(SoraViewModel.this);
            Function1<Throwable, Unit> onError = e -> logBookmarkError(e);
            Disposable subscription = completable.subscribe(
                    onComplete,
                    o -> dispatchBookmarkError(onError, o)
            );
            disposables.add(subscription);
        }
    }

    private static void deleteAyahBookmarkRecord(SoraViewModel soraViewModel, Achievement achievement, CompletableEmitter it) {
        if (!it.isDisposed()) {
            UserDatabase.Companion.getInstance(soraViewModel.getApplication()).getBookmarkDao().delete(achievement);
            it.onComplete();
        }
    }

    /**
     * Only sends the current Sora to analytics; it does not reload any bookmark data.
     */
    private static void refreshBookmarkList(SoraViewModel soraViewModel) {
        soraViewModel.analytics.logSora(soraViewModel.sora);
    }

    private static Unit logBookmarkError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    private static void dispatchBookmarkError(Function1 function, Object obj) {
        function.invoke(obj);
    }

    /**
     * Routes taps by position. With a range of 3..8, tapping 5 cuts it to 3..4, tapping 3 clears
     * it, and tapping 10 extends it to 3..10.
     */
    public final void onAyahClicked(int ayahNumber) {
        if (isInRange(ayahNumber)) {
            toggleSingleAyah(ayahNumber);
            return;
        }
        updateRangeSelection(ayahNumber);
    }

    /**
     * Does nothing until currentReader is set. Otherwise it builds clips on the io scheduler and
     * starts playback on the main thread.
     */
    public final void loadAyahs() {
        Quraa reader = this.currentReader;
        if (reader != null) {
            Single observable =
                    Single.create(
                                    emitter -> {
                                        loadAyahsForSora(SoraViewModel.this, reader, emitter);
                                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
            Function1<List, Unit> function = list -> startAudioPlayback(SoraViewModel.this, reader, list);
            Consumer onNext = o -> dispatchAudioNext(function, o);
            Function1<Throwable, Unit> onError = e -> logAyahsError(e);
            Disposable subscription = observable.subscribe(onNext, o -> dispatchAyahsError(onError, o));
            disposables.add(subscription);
        }
    }

    /**
     * Uses rangeStart..rangeEnd unless the user's selection has both ends above 0. With a given
     * range of 1..20 and a selection of 4..6, only ayahs 4 to 6 are queried.
     */
    private static void loadAyahsForSora(SoraViewModel soraViewModel, Quraa reader, SingleEmitter it) {
        if (!it.isDisposed()) {
            int start = soraViewModel.rangeStart;
            int end = soraViewModel.rangeEnd;

            HighlightStatus status = soraViewModel.rangeLiveData.getValue();
            if (status != null && status.getStart() > 0 && status.getEnd() > 0) {
                start = status.getStart();
                end = status.getEnd();
            }
            List<Aya> entries;
            try {
                entries = ReaderAyatDatabase.Companion.getInstance(soraViewModel.getApplication(), reader.getId())
                        .getZayaDao()
                        .getAyatsInRange(soraViewModel.sora.getId(), start, end);
            } catch (Exception e) {
                // A failed query becomes an empty clip list, so playback is still attempted
                // instead of reporting the error.
                entries = CollectionsKt.emptyList();
            }
            List list = entries;

            // Timings are stored in seconds, the player expects milliseconds
            Collection<SoundClip> result = new ArrayList<SoundClip>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Aya entry : (List<Aya>) list) {
                // Timing values are multiplied by 1000 and truncated by the cast. A value of
                // 1.2345 becomes 1234 and 2.5 becomes 2500.
                result.add(new SoundClip(entry.getNumber(), (long) (entry.getStartTime() * 1000f), (long) (entry.getEndTime() * 1000f)));
            }
            it.onSuccess(result);
        }
    }

    /**
     * Plays the downloaded file when ReadersDownloadService reports it as downloaded, and
     * otherwise streams the task URL. The third MediaInfo argument is true only for the local
     * file.
     */
    private static Unit startAudioPlayback(SoraViewModel soraViewModel, Quraa reader, List clips) {
        TaskInfo taskInfo = UtilsKt.buildSoraDownload(soraViewModel.getApplication(), reader, soraViewModel.sora);
        // The local path joins the task directory and file name with the platform separator.
        String url = taskInfo.getDirectory() + File.separator + taskInfo.getFileName();
        String remoteUrl = taskInfo.getUrl();
        boolean isRemote = !ReadersDownloadService.Companion.isDownloaded(taskInfo);
        MediaInfo mediaInfo =
                new MediaInfo(soraViewModel.sora.getId(), isRemote ? remoteUrl : url, !isRemote, clips);
        mediaInfo.setClipRepeatCount(soraViewModel.clipRepeatCount);
        mediaInfo.setRepeatCount(soraViewModel.repeatCount);
        mediaInfo.setTitle(soraViewModel.application.getResources().getString(R.string.title_prefix) + " " + soraViewModel.sora.getName());
        // The player's notification reopens this screen with the extras it was opened with
        SoraActivity.Companion extras = SoraActivity.Companion;
        mediaInfo.putExtra(extras.getSoraExtra(), soraViewModel.sora);
        mediaInfo.putExtra(extras.getAyaFromExtra(), soraViewModel.rangeStart);
        mediaInfo.putExtra(extras.getAyaToExtra(), soraViewModel.rangeEnd);
        mediaInfo.putExtra(extras.getBookmarkExtra(), soraViewModel.pageBookmark);
        mediaInfo.putExtra(extras.getAchievementExtra(), soraViewModel.ayahBookmark);
        mediaInfo.putExtra(extras.getUserExtra(), soraViewModel.selection);
        // Picks the intro clip. For any Sora id other than 1, with rangeStart at 1 or below, a
        // selection starting after ayah 1 gets regular and anything else gets opening. Sora id 1,
        // or a rangeStart above 1, always gets regular. For example, Sora 2 with selection 5..7
        // gets regular, and with no selection it gets opening.
        if (soraViewModel.sora.getId() != 1 && soraViewModel.rangeStart <= 1) {
            HighlightStatus range = soraViewModel.rangeLiveData.getValue();
            if ((range != null ? range.getStart() : -1) > 1) {
                mediaInfo.setIntro(R.raw.regular);
            } else {
                mediaInfo.setIntro(R.raw.opening);
            }
        } else {
            mediaInfo.setIntro(R.raw.regular);
        }
        // A remote source with no network only shows a toast, and the player is not called.
        if (isRemote && !UtilsKt.isNetworkAvailable(soraViewModel.getApplication())) {
            Context context = (Context) soraViewModel.getApplication();
            Toast.makeText(context, soraViewModel.application.getText(R.string.no_connection), Toast.LENGTH_SHORT).show();
        } else {
            soraViewModel.player.play(mediaInfo);
        }
        return Unit.INSTANCE;
    }

    private static Unit logAyahsError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    private static void dispatchAudioNext(Function1 function, Object obj) {
        function.invoke(obj);
    }

    private static void dispatchAyahsError(Function1 function, Object obj) {
        function.invoke(obj);
    }

    /**
     * Publishes the player status every time, then maps the media's repeat count: 1, 2 and 3 give
     * ONCE, TWICE and TRIPLE, and any other value, such as 0 or 5, gives INFINITY. Without media
     * the repeat mode is left as it was.
     */
    public final void onPlaybackStateChanged() {
        this.playerStatusLiveData.setValue(this.player.getStatus());
        MediaInfo mediaInfo = this.player.getMediaInfo();
        if (mediaInfo != null) {
            int times = mediaInfo.getRepeatCount();
            switch (times) {
                case 1:
                    repeatModeLiveData.setValue(RepeatPopupView.RepeatMode.ONCE);
                    return;
                case 2:
                    repeatModeLiveData.setValue(RepeatPopupView.RepeatMode.TWICE);
                    return;
                case 3:
                    repeatModeLiveData.setValue(RepeatPopupView.RepeatMode.TRIPLE);
                    return;
                default:
                    repeatModeLiveData.setValue(RepeatPopupView.RepeatMode.INFINITY);
                    return;
            }
        } else {
            return;
        }
    }

    /**
     * When no reader is stored for the selection, the source completes without a value and
     * currentReader keeps its old value.
     */
    public final void loadLastReader() {
        Maybe maybe =
                Maybe.create(
                                emitter -> {
                                    loadLastReaderFromDb(SoraViewModel.this, emitter);
                                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
        Function1<Quraa, Unit> function = reader -> storeCurrentReader(SoraViewModel.this, reader);
        Consumer onNext = o -> dispatchLastReader(function, o);
        Function1<Throwable, Unit> onError = e -> logLastReaderError(e);
        Disposable subscription = maybe.subscribe(
                onNext,
                o -> dispatchLastReaderError(onError, o)
        );
        disposables.add(subscription);
    }

    /**
     * Makes two lookups in a row: the row stored for the selection id, then the Quraa with that
     * row's reader id. In RxJava 2 a null from the second lookup passed to onSuccess arrives as a
     * NullPointerException in logLastReaderError, so currentReader is left as it was.
     */
    private static void loadLastReaderFromDb(SoraViewModel soraViewModel, MaybeEmitter it) {
        if (!it.isDisposed()) {
            UserReader userReader = UserDatabase.Companion.getInstance(soraViewModel.application).getLevelDao().getUserReaderById(soraViewModel.selection.getId());
            if (userReader != null) {
                it.onSuccess(ReaderDatabase.Companion.getInstance(soraViewModel.getApplication()).getQuraaDao().getQuraaById(userReader.getReaderId()));
                return;
            }
            it.onComplete();
        }
    }

    /**
     * Runs on the main thread, so currentReader is only replaced there.
     */
    private static Unit storeCurrentReader(SoraViewModel soraViewModel, Quraa it) {
        soraViewModel.currentReader = it;
        return Unit.INSTANCE;
    }

    private static void dispatchLastReader(Function1 function, Object obj) {
        function.invoke(obj);
    }

    private static Unit logLastReaderError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    private static void dispatchLastReaderError(Function1 function, Object obj) {
        function.invoke(obj);
    }

    /**
     * Does nothing while currentReader is null. On success the reader choice is logged.
     */
    public final void saveLastReader() {
        Quraa reader = this.currentReader;
        if (reader != null) {
            Completable completable =
                    Completable.create(
                                    emitter -> {
                                        saveLastReaderToDb(SoraViewModel.this, reader, emitter);
                                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
            Action onComplete = () -> notifyCurrentReader(SoraViewModel.this);
            Function1<Throwable, Unit> onError = error -> logSaveError(error);
            completable.subscribe(
                    onComplete,
                    o -> dispatchSaveError(onError, o)
            );
        }
    }

    /**
     * Runs on the io scheduler with the reader captured when saveLastReader was called.
     */
    private static void saveLastReaderToDb(SoraViewModel soraViewModel, Quraa reader, CompletableEmitter it) {
        if (!it.isDisposed()) {
            // The row pairs the selection id with the chosen reader's id.
            UserDatabase.Companion.getInstance(soraViewModel.getApplication()).getLevelDao().insertUserReader(new UserReader(soraViewModel.selection.getId(), reader.getId()));
            it.onComplete();
        }
    }

    /**
     * Reads currentReader at completion time, so if it changed while the insert ran, the newer
     * reader is the one logged.
     */
    private static void notifyCurrentReader(SoraViewModel soraViewModel) {
        Quraa reader = soraViewModel.currentReader;
        if (reader != null) {
            soraViewModel.analytics.logReader(reader);
        }
    }

    private static Unit logSaveError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    private static void dispatchSaveError(Function1 function, Object obj) {
        function.invoke(obj);
    }

    /**
     * Clears the highlight after stopping so no ayah stays marked. pausePlayer keeps the highlight
     * on the paused ayah.
     */
    public final void stopPlayer() {
        this.player.stop();
        resetHighlight();
    }

    public final void pausePlayer() {
        this.player.pause();
    }

    public final void releasePlayer() {
        this.player.release();
    }

    /**
     * Sets -1 for both aya and page on the current object and reposts it. When no status exists,
     * nothing happens.
     */
    public final void resetHighlight() {
        PlayerHighlightStatus status = this.highlightState.getValue();
        if (status != null) {
            status.setAyaNumber(-1);
            status.setPage(-1);
            this.highlightState.setValue(status);
        }
    }

    /**
     * Disposing the pending sources drops any result not yet delivered. The timer lives outside
     * disposables, so it is disposed separately.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        this.disposables.clear();
        Disposable timer = this.timerSubscription;
        if (timer != null) {
            timer.dispose();
        }
    }

    /**
     * Queries only while no list is held, so the first successful load is cached. Calls made
     * before it arrives each start another query.
     */
    public final MutableLiveData<List<Quraa>> getReaderListLiveData() {
        if (this.readerListLiveData.getValue() == null) {
            Single observable =
                    Single.create(
                                    emitter -> {
                                        loadReaders(SoraViewModel.this, emitter);
                                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
            Function1<List, Unit> function = list -> postAyahs(SoraViewModel.this, list);
            Consumer onNext = o -> dispatchListNext(function, o);
            Function1<Throwable, Unit> onError = error -> logListError(error);
            Disposable subscription =
                    observable.subscribe(onNext, o -> dispatchListError(onError, o));
            disposables.add(subscription);
        }
        return this.readerListLiveData;
    }

    private static void loadReaders(SoraViewModel soraViewModel, SingleEmitter it) {
        if (!it.isDisposed()) {
            // soraList is replaced on the worker thread as a side effect, before the list of all
            // readers is emitted.
            soraViewModel.soraList = soraViewModel.userRepository.getReadingRecords(soraViewModel.selection);
            // Emits every reader from the reader database, not only those linked to the selection.
            it.onSuccess(ReaderDatabase.Companion.getInstance(soraViewModel.getApplication()).getQuraaDao().getAll());
        }
    }

    /**
     * Writes the reader list on the main thread with setValue.
     */
    private static Unit postAyahs(SoraViewModel soraViewModel, List list) {
        soraViewModel.readerListLiveData.setValue(list);
        return Unit.INSTANCE;
    }

    private static void dispatchListNext(Function1 function, Object obj) {
        function.invoke(obj);
    }

    private static Unit logListError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    private static void dispatchListError(Function1 function, Object obj) {
        function.invoke(obj);
    }

    /**
     * When the player already holds clips for this Sora, the first and last clip numbers become
     * the selection, but only if both differ from rangeStart and rangeEnd. With a range of 1..10,
     * clips 4..6 set 4..6, while clips 1..6 leave the selection alone. Afterwards the current clip
     * is replayed through the listener so the highlight appears at once.
     */
    public final void syncPlayerState() {
        MediaInfo mediaInfo = this.player.getMediaInfo();
        if (mediaInfo != null
                && mediaInfo.getId() == this.sora.getId()
                && !mediaInfo.getClips().isEmpty()) {
            int start = CollectionsKt.first(mediaInfo.getClips()).getClipNumber();
            int end = CollectionsKt.last(mediaInfo.getClips()).getClipNumber();
            if (start != this.rangeStart
                    && end != this.rangeEnd) {
                HighlightStatus status = this.rangeLiveData.getValue();
                if (status == null) {
                    status = new HighlightStatus();
                    status.setSoraId(this.sora.getId());
                }
                status.setStart(start);
                status.setEnd(end);
                this.rangeLiveData.setValue(status);
            }
        }
        SoundClip soundClip = this.player.getCurrentClip();
        if (soundClip != null) {
            this.playerListener.onSoundClipChanged(soundClip);
        }
    }

    /**
     * Stores the BookMark passed in, not the pageBookmark field, through a different DAO accessor
     * than ayah bookmarks. Completion and errors are both dropped.
     */
    public final void savePageBookmark(BookMark bookMark) {
        Completable completable =
                Completable.create(
                                emitter -> {
                                    updatePageBookmarkRecord(SoraViewModel.this, bookMark, emitter);
                                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
        Action onComplete = () -> onUpdateDone();
        Function1<Throwable, Unit> onError = error -> ignoreUpdateError(error);
        Disposable subscription = completable.subscribe(
                onComplete,
                o -> dispatchUpdateError(onError, o)
        );
        disposables.add(subscription);
    }

    private static void updatePageBookmarkRecord(SoraViewModel soraViewModel, BookMark bookMark, CompletableEmitter it) {
        if (!it.isDisposed()) {
            UserDatabase.Companion.getInstance(soraViewModel.getApplication()).getBookmarkDaoInstance().insertBookmark(bookMark);
            it.onComplete();
        }
    }

    private static void onUpdateDone() {
    }

    private static Unit ignoreUpdateError(Throwable e) {
        return Unit.INSTANCE;
    }

    private static void dispatchUpdateError(Function1 function, Object obj) {
        function.invoke(obj);
    }
}
