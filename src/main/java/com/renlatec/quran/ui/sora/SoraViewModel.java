package com.renlatec.quran.ui.sora;

import L7.K_2;
import L7.M_2;
import L7.s_2;
import L7.u_2;

import Q3.B_2;

import T7.g_2;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.L_2;

import ayat.Aya;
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
import readers.Quraa;
import resources.R;
import sora.Sora;
import app.support.AnalyticsLogger;
import user.Achievement;
import user.BookMark;
import user.User;
import user.UserReader;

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

import w8.V0_2;

import y8.H_2;
import y8.I_2;
import y8.S_2;

/**
 * View model for one sora screen. It holds the selected ayah range, the player highlight and page
 * data, and it runs database work off the main thread, publishing the results back through the
 * held data objects.
 */
public final class SoraViewModel extends AndroidViewModel {

    public final Application application;

    public Sora reader;

    public BookMark pageBookmark;

    public Achievement ayahBookmark;

    public User selection;

    public Quraa currentAyah;
    public final int textSize;

    public L_2<PlayerHighlightStatus> highlightState;
    public int rangeStart;
    public int rangeEnd;
    public int speed;
    public int lastPage;
    public long lastPlayTime;

    public UserRepository readerRepository;
    public int firstPage;
    public int pageSize;
    public L_2<PageAyaData> pageLiveData;
    public L_2<RepeatPopupView.RepeatMode> repeatModeLiveData;
    public int volume;
    public L_2<HighlightStatus> rangeLiveData;
    public boolean timerStarted;
    public Q7.c_2 timerSubscription;
    public final AnalyticsLogger readerHistory;
    public Q7.b_2 disposables;
    public AyaPageRepository pageRepository;
    public final K_2<PageAyaData> pageObservable;
    public List<Sora> readerList;
    public final L_2<List<Quraa>> ayahListLiveData;
    public final L_2<PlayerStatus> playerStatusLiveData;
    public final PlayerClient player;
    public final PlayerListener playerListener;

    public SoraViewModel(Application app) {
        super(app);
        this.application = app;
        this.readerRepository = new UserRepository(getApplication());
        this.pageLiveData = new L_2<>();
        this.reader = new Sora();
        // Initial bookmark and achievement objects are created before any user data is loaded.
        this.pageBookmark = new BookMark(0, 0, 0, 0, 0, 0, 0, 127, null);
        this.ayahBookmark = new Achievement(0, 0, 0, 0, 0, 0, 63, null);
        this.selection = new User();
        this.firstPage = 1;
        this.pageSize = 1;
        // Taken once at construction from the saved background setting, so later changes to that
        // setting are not seen here.
        this.textSize = UtilsKt.getColorResource(getApplication(), UtilsKt.getSavedBgColor(getApplication()));
        this.speed = 1;
        this.volume = 1;
        this.repeatModeLiveData = new L_2<>();
        this.rangeLiveData = new L_2<>();
        this.highlightState = new L_2<>();
        // Both highlight holders start with a value, so the first reader always sees a status
        // object.
        this.rangeLiveData.r(new HighlightStatus());
        this.highlightState.r(new PlayerHighlightStatus(0, 0, 0, 7, null));
        this.readerHistory = new AnalyticsLogger(app);
        this.disposables = new Q7.b_2();
        Context applicationContext = app.getApplicationContext();
        this.pageRepository = new AyaPageRepository(applicationContext);
        K_2 observable =
                K_2.C(emitter -> {
                            loadPageInfo(SoraViewModel.this, emitter);
                        })
                        .d1(p8.b_2.d());
        this.pageObservable = observable;
        this.readerList = H_2.H();
        this.ayahListLiveData = new L_2<>();
        this.playerStatusLiveData = new L_2<>();
        this.playerListener =
                new PlayerListener() {
                    @Override
                    public void onPlayerStatusChanged(PlayerStatus playerStatus) {
                        getPlayerStatusLiveData().r(playerStatus);
                    }

                    @Override
                    public void onError(B_2 error) {
                        // Any player error shows only a generic short toast. The error itself is
                        // not logged.
                        Context context = (Context) getApplication();
                        Toast.makeText(context, "Error", 0).show();
                    }

                    @Override
                    public void onConnected() {
                        // On connect, the player status and repeat mode are refreshed from the
                        // service.
                        onPlaybackStateChanged();
                    }

                    @Override
                    public void onSoundClipChanged(SoundClip soundClip) {
                        PlayerHighlightStatus highlightStatus;

                        MediaInfo mediaInfo = getPlayer().getMediaInfo();
                        if (mediaInfo != null) {
                            // Clips from media that belongs to another sora are ignored, so a
                            // player left running elsewhere cannot move this screen's highlight.
                            if (getReader().getId() == mediaInfo.getId()) {
                                L_2<PlayerHighlightStatus> data = getHighlightState();
                                PlayerHighlightStatus status = data != null ? data.getValue() : null;
                                // If no status is held yet, a fresh one is tagged with the current
                                // sora id before the clip number is set.
                                if (status == null
                                        || (highlightStatus = PlayerHighlightStatus.copy$default(status, 0, 0, 0, 7, null)) == null) {
                                    highlightStatus = new PlayerHighlightStatus(0, 0, 0, 7, null);
                                    highlightStatus.setSoraId(getReader().getId());
                                }
                                highlightStatus.setAyaNumber(soundClip.getClipNumber());
                                // Update page info
                                L_2<PageAyaData> data1 = getPageLiveData();
                                if (data1 != null) {
                                    PageAyaData data2 = data1.getValue();
                                    if (data2 != null) {
                                        Integer numb = data2.getAyaPageMap().get(highlightStatus.getAyaNumber());
                                        // The highlight is published only when the ayah has a
                                        // known page, so the page and ayah number are always
                                        // posted together.
                                        if (numb != null) {
                                            highlightStatus.setPage(numb.intValue());
                                            getHighlightState().r(highlightStatus);

                                            Quraa ayah = getCurrentAyah();
                                            if (ayah != null) {
                                                long now = System.currentTimeMillis();
                                                // Analytics are throttled to one entry per 500 ms.
                                                // lastPlayTime starts at 0, so the first clip is
                                                // always logged.
                                                if (now - lastPlayTime >= 500L) {
                                                    lastPlayTime = now;
                                                    getReaderHistory().logAyaPlayed(ayah, getReader());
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
        Context clientContext = (Context) getApplication();
        this.player =
                new PlayerClient(clientContext, MyPlayerService.class, this.playerListener);
    }

    public final int getTextSize() {
        return this.textSize;
    }

    public final Application getApp() {
        return this.application;
    }

    public final AnalyticsLogger getReaderHistory() {
        return this.readerHistory;
    }

    public final PlayerClient getPlayer() {
        return this.player;
    }

    public final PlayerListener getPlayerListener() {
        return this.playerListener;
    }

    public final L_2<PlayerStatus> getPlayerStatusLiveData() {
        return this.playerStatusLiveData;
    }

    public final K_2<PageAyaData> getPageObservable() {
        return this.pageObservable;
    }

    public final int getFirstPage() {
        return this.firstPage;
    }

    public final void setFirstPage(int firstPage) {
        this.firstPage = firstPage;
    }

    public final int getLastPage() {
        return this.lastPage;
    }

    public final void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public final Sora getReader() {
        return this.reader;
    }

    public final void setReader(Sora reader) {
        this.reader = reader;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final int getVolume() {
        return this.volume;
    }

    public final void setVolume(int volume) {
        this.volume = volume;
    }

    public final int getSpeed() {
        return this.speed;
    }

    public final void setSpeed(int speed) {
        this.speed = speed;
    }

    public final Quraa getCurrentAyah() {
        return this.currentAyah;
    }

    public final void setCurrentAyah(Quraa currentAyah) {
        this.currentAyah = currentAyah;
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

    public final L_2<PlayerHighlightStatus> getHighlightState() {
        return this.highlightState;
    }

    public final void setHighlightState(L_2<PlayerHighlightStatus> highlightState) {
        this.highlightState = highlightState;
    }

    public final L_2<RepeatPopupView.RepeatMode> getRepeatModeLiveData() {
        return this.repeatModeLiveData;
    }

    public final void setRepeatModeLiveData(L_2<RepeatPopupView.RepeatMode> repeatModeLiveData) {
        this.repeatModeLiveData = repeatModeLiveData;
    }

    public final L_2<HighlightStatus> getRangeLiveData() {
        return this.rangeLiveData;
    }

    public final void setRangeLiveData(L_2<HighlightStatus> rangeLiveData) {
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

    public final L_2<PageAyaData> getPageLiveData() {
        return this.pageLiveData;
    }

    public final void setPageLiveData(L_2<PageAyaData> pageLiveData) {
        this.pageLiveData = pageLiveData;
    }

    public final List<Sora> getReaderList() {
        return this.readerList;
    }

    public final void setReaderList(List<Sora> list) {
        this.readerList = list;
    }

    private static void loadPageInfo(SoraViewModel soraViewModel, M_2 it) {
        // Emits only if the subscriber has not already gone away. The same check guards every
        // emitter below.
        if (!it.g()) {
            it.c(soraViewModel.pageRepository.loadPageData(soraViewModel.reader.getId(), soraViewModel.rangeStart, soraViewModel.rangeEnd));
        }
    }

    /**
     * The load runs only while no page data is held. Once a value is posted, later calls just
     * return the same holder.
     */
    public final L_2<PageAyaData> loadPageLiveData() {
        L_2<PageAyaData> liveData = this.pageLiveData;
        PageAyaData data = liveData != null ? liveData.getValue() : null;
        if (data == null) {
            K_2<PageAyaData> observable = this.pageObservable.I0(O7.b_2.c());
            W8.l_2<PageAyaData, V0_2> function = pageData -> updatePageState(SoraViewModel.this, pageData);
            g_2 onNext = o -> dispatchNext(function, o);
            W8.l_2<Throwable, V0_2> onError = e -> logError(e);

            Q7.c_2 subscription = observable.b1(
                    onNext,
                    o -> dispatchPageError(onError, o)
            );
            disposables.b(subscription);
        }
        return this.pageLiveData;
    }

    private static V0_2 updatePageState(SoraViewModel soraViewModel, PageAyaData pageData) {
        // lastPage receives the page count, not the number of the last page.
        soraViewModel.firstPage = pageData.getFirstPage();
        soraViewModel.lastPage = pageData.getPageCount();
        L_2<PageAyaData> liveData = soraViewModel.pageLiveData;
        if (liveData != null) {
            liveData.r(pageData);
        }
        return V0_2.a;
    }

    private static void dispatchNext(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    private static V0_2 logError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
            return V0_2.a;
        } else {
            return V0_2.a;
        }
    }

    private static void dispatchPageError(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    public final void startTimer() {
        // Once set, timerStarted is never cleared in this class, so the timer is started at most
        // once per view model.
        if (this.timerStarted) {
            return;
        }
        this.timerStarted = true;
        L7.B_2 ticks =
                L7.B_2.f3(1000L, 2000L, TimeUnit.MILLISECONDS)
                        .K5(p8.b_2.d())
                        .c4(O7.b_2.c());
        W8.l_2<Long, V0_2> function = elapsed -> onTimerTick(SoraViewModel.this, elapsed);
        // The timer subscription is kept outside the shared container and is disposed separately
        // in onCleared.
        this.timerSubscription = ticks.F5(o -> dispatchTimerTick(function, o));
    }

    private static V0_2 onTimerTick(SoraViewModel soraViewModel, Long elapsed) {
        PlayerHighlightStatus highlightStatus;
        L_2<PlayerHighlightStatus> highlightState = soraViewModel.highlightState;
        PlayerHighlightStatus status = highlightState != null ? highlightState.getValue() : null;
        if (status == null) {
            highlightStatus = new PlayerHighlightStatus(0, 0, 0, 7, null);
            highlightStatus.setSoraId(soraViewModel.reader.getId());
        } else {
            highlightStatus = status;
        }
        Log.d("timerLong", String.valueOf(elapsed));
        // Cycles through the selected ayah range on every tick
        int aya = (int) elapsed.longValue() % ((soraViewModel.rangeEnd - soraViewModel.rangeStart) + 1) + soraViewModel.rangeStart;
        highlightStatus.setAyaNumber(aya);
        Log.d("timerLong", String.valueOf(highlightStatus.getAyaNumber()));
        // Update page info
        L_2<PageAyaData> pageData = soraViewModel.pageLiveData;
        if (pageData != null) {
            PageAyaData data = pageData.getValue();
            if (data != null) {
                // An ayah missing from the page map is not posted, so the highlight stays on the
                // previous ayah for that tick.
                Integer numb = data.getAyaPageMap().get(highlightStatus.getAyaNumber());
                if (numb != null) {
                    highlightStatus.setPage(numb.intValue());
                    soraViewModel.highlightState.r(highlightStatus);
                }
            }
        }
        return V0_2.a;
    }

    private static void dispatchTimerTick(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    public final void updateRangeSelection(int ayahNumber) {
        L_2<HighlightStatus> liveData = this.rangeLiveData;
        HighlightStatus status = liveData != null ? liveData.getValue() : null;
        if (status == null) {
            status = new HighlightStatus();
            status.setSoraId(this.reader.getId());
        }
        // A range exists only when both ends are >= 1. A tap outside it extends the nearer end
        // outward, and a tap inside leaves it unchanged. With range 3..5, tapping 8 gives 3..8,
        // then tapping 1 gives 1..8.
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
        this.rangeLiveData.r(status);
    }

    public final boolean isInRange(int ayahNumber) {
        HighlightStatus status = this.rangeLiveData.getValue();
        if (status == null) {
            status = new HighlightStatus();
            status.setSoraId(this.reader.getId());
        }
        // Both bounds are inclusive, so a one-ayah range n..n matches n.
        return ayahNumber >= status.getStart() && ayahNumber <= status.getEnd();
    }

    public final void toggleSingleAyah(int ayahNumber) {
        HighlightStatus status = this.rangeLiveData.getValue();
        if (status == null) {
            status = new HighlightStatus();
            status.setSoraId(this.reader.getId());
        }
        // Tapping the first ayah clears the whole selection to -1..-1. Tapping any later ayah
        // inside the range cuts the end to just before it, so 3..8 tapped at 6 becomes 3..5.
        if (ayahNumber == status.getStart()) {
            status.setStart(-1);
            status.setEnd(-1);
        } else {
            status.setEnd(ayahNumber - 1);
        }
        this.rangeLiveData.r(status);
    }

    /**
     * Bookmark insert failures are ignored, and success triggers nothing further.
     */
    public final void addAyahBookmark() {
        Achievement achievement = this.ayahBookmark;
        if (achievement != null) {
            L7.c_2 completable =
                    L7.c_2.B(emitter -> {
                                addAyahBookmarkRecord(SoraViewModel.this, achievement, emitter);
                            })
                            .L0(p8.b_2.d())
                            .p0(O7.b_2.c());
            T7.a_2 onComplete = () -> onBookmarkDone();
            W8.l_2<Throwable, V0_2> onError = error -> ignoreBookmarkError(error);
            Q7.c_2 subscription = completable.J0(
                    onComplete,
                    o -> dispatchIgnoredBookmarkError(onError, o)
            );
            disposables.b(subscription);
        }
    }

    private static void addAyahBookmarkRecord(SoraViewModel soraViewModel, Achievement achievement, L7.e_2 it) {
        if (!it.g()) {
            UserDatabase.Companion.getInstance(soraViewModel.getApplication()).achievementDao().insert(achievement);
            it.b();
        }
    }

    private static void onBookmarkDone() {
    }

    private static V0_2 ignoreBookmarkError(Throwable e) {
        return V0_2.a;
    }

    private static void dispatchIgnoredBookmarkError(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    public final void deleteAyahBookmark() {
        Achievement achievement = this.ayahBookmark;
        if (achievement != null) {
            L7.c_2 completable =
                    L7.c_2.B(emitter -> {
                                deleteAyahBookmarkRecord(SoraViewModel.this, achievement, emitter);
                            })
                            .L0(p8.b_2.d())
                            .p0(O7.b_2.c());
            // After a delete, the current sora is logged again.
            T7.a_2 onComplete = () -> refreshBookmarkList(SoraViewModel.this);
            W8.l_2<Throwable, V0_2> onError = e -> logBookmarkError(e);
            Q7.c_2 subscription = completable.J0(
                    onComplete,
                    o -> dispatchBookmarkError(onError, o)
            );
            disposables.b(subscription);
        }
    }

    private static void deleteAyahBookmarkRecord(SoraViewModel soraViewModel, Achievement achievement, L7.e_2 it) {
        if (!it.g()) {
            UserDatabase.Companion.getInstance(soraViewModel.getApplication()).achievementDao().delete(achievement);
            it.b();
        }
    }

    private static void refreshBookmarkList(SoraViewModel soraViewModel) {
        soraViewModel.readerHistory.logSora(soraViewModel.reader);
    }

    private static V0_2 logBookmarkError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
            return V0_2.a;
        } else {
            return V0_2.a;
        }
    }

    private static void dispatchBookmarkError(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    /**
     * An ayah inside the selection shrinks or clears it, and one outside grows it. After a clear,
     * isInRange is false for every positive ayah, so the next tap starts a new range.
     */
    public final void onAyahClicked(int ayahNumber) {
        if (isInRange(ayahNumber)) {
            toggleSingleAyah(ayahNumber);
            return;
        }
        updateRangeSelection(ayahNumber);
    }

    public final void loadAyahs() {
        Quraa ayah = this.currentAyah;
        if (ayah != null) {
            K_2 observable =
                    K_2.C(
                                    emitter -> {
                                        loadAyahsForSora(SoraViewModel.this, ayah, emitter);
                                    })
                            .d1(p8.b_2.d())
                            .I0(O7.b_2.c());
            W8.l_2<List, V0_2> function = list -> startAudioPlayback(SoraViewModel.this, ayah, list);
            g_2 onNext = o -> dispatchAudioNext(function, o);
            W8.l_2<Throwable, V0_2> onError = e -> logAyahsError(e);
            Q7.c_2 subscription = observable.b1(onNext, o -> dispatchAyahsError(onError, o));
            disposables.b(subscription);
        }
    }

    private static void loadAyahsForSora(SoraViewModel soraViewModel, Quraa ayah, M_2 it) {
        if (!it.g()) {
            int start = soraViewModel.rangeStart;
            int end = soraViewModel.rangeEnd;

            HighlightStatus status = soraViewModel.rangeLiveData.getValue();
            // A selection with both ends > 0 overrides the rangeStart and rangeEnd fields. A
            // cleared selection (-1) falls back to them.
            if (status != null && status.getStart() > 0 && status.getEnd() > 0) {
                start = status.getStart();
                end = status.getEnd();
            }
            List<Aya> entries;
            try {
                entries = ReaderAyatDatabase.Companion.getInstance(soraViewModel.getApplication(), ayah.getId())
                        .ayaDao()
                        .findRange(soraViewModel.reader.getId(), start, end);
            } catch (Exception e) {
                entries = H_2.H();
            }
            List list = entries;

            // Timings are stored in seconds, the player expects milliseconds
            Collection<SoundClip> result = new ArrayList<SoundClip>(I_2.b0(list, 10));
            for (Aya entry : (List<Aya>) list) {
                result.add(new SoundClip(entry.getNumber(), (long) (entry.getStartTime() * 1000f), (long) (entry.getEndTime() * 1000f)));
            }
            it.c(result);
        }
    }

    private static V0_2 startAudioPlayback(SoraViewModel soraViewModel, Quraa ayah, List clips) {
        TaskInfo taskInfo = UtilsKt.buildSoraDownload(soraViewModel.getApplication(), ayah, soraViewModel.reader);
        String url = taskInfo.getDirectory() + File.separator + taskInfo.getFileName();
        String remoteUrl = taskInfo.getUrl();
        // The local file is used once the download service reports it complete. Otherwise the
        // remote URL is streamed, and that needs a network connection.
        boolean isRemote = !ReadersDownloadService.Companion.isDownloaded(taskInfo);
        MediaInfo mediaInfo =
                new MediaInfo(soraViewModel.reader.getId(), isRemote ? remoteUrl : url, !isRemote, clips);
        mediaInfo.setSpeed(soraViewModel.speed);
        mediaInfo.setVolume(soraViewModel.volume);
        mediaInfo.setTitle(soraViewModel.application.getResources().getString(R.string.title_prefix) + " " + soraViewModel.reader.getName());
        // The opening intro is chosen only when the sora id is not 1, rangeStart <= 1, and the
        // selected range does not start past ayah 1. A missing range counts as start -1. Every
        // other case gets the regular intro.
        if (soraViewModel.reader.getId() != 1 && soraViewModel.rangeStart <= 1) {
            HighlightStatus range = soraViewModel.rangeLiveData.getValue();
            if ((range != null ? range.getStart() : -1) > 1) {
                mediaInfo.setIntro(R.raw.regular);
            } else {
                mediaInfo.setIntro(R.raw.opening);
            }
        } else {
            mediaInfo.setIntro(R.raw.regular);
        }
        // Without a network, remote media is not handed to the player at all; the user only sees a
        // short toast.
        if (isRemote && !UtilsKt.isNetworkAvailable(soraViewModel.getApplication())) {
            Context context = (Context) soraViewModel.getApplication();
            Toast.makeText(context, soraViewModel.application.getText(R.string.no_connection), 0).show();
        } else {
            soraViewModel.player.play(mediaInfo);
        }
        return V0_2.a;
    }

    private static V0_2 logAyahsError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
            return V0_2.a;
        } else {
            return V0_2.a;
        }
    }

    private static void dispatchAudioNext(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    private static void dispatchAyahsError(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    public final void onPlaybackStateChanged() {
        // The status is posted even when no media is loaded, so observers still see the player
        // state.
        this.playerStatusLiveData.r(this.player.getStatus());
        MediaInfo mediaInfo = this.player.getMediaInfo();
        if (mediaInfo != null) {
            int times = mediaInfo.getRepeatCount();
            // Repeat counts 1 to 3 map to their own modes. Any other value, including 0 or a
            // negative count, shows as INFINITY.
            switch (times) {
                case 1:
                    repeatModeLiveData.r(RepeatPopupView.RepeatMode.ONCE);
                    return;
                case 2:
                    repeatModeLiveData.r(RepeatPopupView.RepeatMode.TWICE);
                    return;
                case 3:
                    repeatModeLiveData.r(RepeatPopupView.RepeatMode.TRIPLE);
                    return;
                default:
                    repeatModeLiveData.r(RepeatPopupView.RepeatMode.INFINITY);
                    return;
            }
        } else {
            return;
        }
    }

    /**
     * When no reader is stored for the selection, the source completes without a value and
     * currentAyah keeps its old value.
     */
    public final void loadLastAyah() {
        s_2 maybe =
                s_2.G(
                                emitter -> {
                                    loadLastAyahFromDb(SoraViewModel.this, emitter);
                                })
                        .t1(p8.b_2.d())
                        .R0(O7.b_2.c());
        W8.l_2<Quraa, V0_2> function = ayah -> storeCurrentAyah(SoraViewModel.this, ayah);
        g_2 onNext = o -> dispatchLastAyah(function, o);
        W8.l_2<Throwable, V0_2> onError = e -> logLastAyahError(e);
        Q7.c_2 subscription = maybe.q1(
                onNext,
                o -> dispatchLastAyahError(onError, o)
        );
        disposables.b(subscription);
    }

    private static void loadLastAyahFromDb(SoraViewModel soraViewModel, u_2 it) {
        if (!it.g()) {
            // The stored reader row maps the selection id to a reader id. That reader is then
            // looked up in the reader database.
            UserReader userReader = UserDatabase.Companion.getInstance(soraViewModel.application).userReaderDao().find(soraViewModel.selection.getId());
            if (userReader != null) {
                it.c(ReaderDatabase.Companion.getInstance(soraViewModel.getApplication()).readerDao().find(userReader.getReaderId()));
                return;
            }
            it.b();
        }
    }

    private static V0_2 storeCurrentAyah(SoraViewModel soraViewModel, Quraa it) {
        soraViewModel.currentAyah = it;
        return V0_2.a;
    }

    private static void dispatchLastAyah(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    private static V0_2 logLastAyahError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
        }
        return V0_2.a;
    }

    private static void dispatchLastAyahError(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    /**
     * Does nothing while currentAyah is null. On success the reader choice is logged.
     */
    public final void saveLastAyah() {
        Quraa ayah = this.currentAyah;
        if (ayah != null) {
            L7.c_2 completable =
                    L7.c_2.B(
                                    emitter -> {
                                        saveLastAyahToDb(SoraViewModel.this, ayah, emitter);
                                    })
                            .L0(p8.b_2.d())
                            .p0(O7.b_2.c());
            T7.a_2 onComplete = () -> notifyCurrentAyah(SoraViewModel.this);
            W8.l_2<Throwable, V0_2> onError = error -> logSaveError(error);
            completable.J0(
                    onComplete,
                    o -> dispatchSaveError(onError, o)
            );
        }
    }

    private static void saveLastAyahToDb(SoraViewModel soraViewModel, Quraa ayah, L7.e_2 it) {
        if (!it.g()) {
            // The row pairs the selection id with the chosen ayah record's id.
            UserDatabase.Companion.getInstance(soraViewModel.getApplication()).userReaderDao().insert(new UserReader(soraViewModel.selection.getId(), ayah.getId()));
            it.b();
        }
    }

    private static void notifyCurrentAyah(SoraViewModel soraViewModel) {
        Quraa ayah = soraViewModel.currentAyah;
        if (ayah != null) {
            soraViewModel.readerHistory.logReader(ayah);
        }
    }

    private static V0_2 logSaveError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
        }
        return V0_2.a;
    }

    private static void dispatchSaveError(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    /**
     * Stops playback first, then clears the highlight, so no stale ayah stays marked.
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
     * -1 marks "no ayah, no page". The same status object is updated in place and posted again.
     * Nothing happens while no status is held.
     */
    public final void resetHighlight() {
        PlayerHighlightStatus status = this.highlightState.getValue();
        if (status != null) {
            status.setAyaNumber(-1);
            status.setPage(-1);
            this.highlightState.r(status);
        }
    }

    @Override
    public void onCleared() {
        // Drops every pending database and list subscription, and then the timer, so no callback
        // posts into this view model after it is cleared.
        super.onCleared();
        this.disposables.e();
        Q7.c_2 timer = this.timerSubscription;
        if (timer != null) {
            timer.dispose();
        }
    }

    public final L_2<List<Quraa>> getAyahListLiveData() {
        // Loads only while no list is held, so repeat calls after the first result reuse it.
        if (this.ayahListLiveData.getValue() == null) {
            K_2 observable =
                    K_2.C(
                                    emitter -> {
                                        loadReaders(SoraViewModel.this, emitter);
                                    })
                            .d1(p8.b_2.d())
                            .I0(O7.b_2.c());
            W8.l_2<List, V0_2> function = list -> postAyahs(SoraViewModel.this, list);
            g_2 onNext = o -> dispatchListNext(function, o);
            W8.l_2<Throwable, V0_2> onError = error -> logListError(error);
            Q7.c_2 subscription =
                    observable.b1(onNext, o -> dispatchListError(onError, o));
            disposables.b(subscription);
        }
        return this.ayahListLiveData;
    }

    private static void loadReaders(SoraViewModel soraViewModel, M_2 it) {
        if (!it.g()) {
            // readerList is replaced on the worker thread as a side effect, before the list of all
            // readers is emitted.
            soraViewModel.readerList = soraViewModel.readerRepository.getReadingRecords(soraViewModel.selection);
            it.c(ReaderDatabase.Companion.getInstance(soraViewModel.getApplication()).readerDao().getAll());
        }
    }

    private static V0_2 postAyahs(SoraViewModel soraViewModel, List list) {
        soraViewModel.ayahListLiveData.r(list);
        return V0_2.a;
    }

    private static void dispatchListNext(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    private static V0_2 logListError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
        }
        return V0_2.a;
    }

    private static void dispatchListError(W8.l_2 function, Object obj) {
        function.g(obj);
    }

    public final void syncPlayerState() {
        MediaInfo mediaInfo = this.player.getMediaInfo();
        if (mediaInfo != null
                && mediaInfo.getId() == this.reader.getId()
                && !mediaInfo.getClips().isEmpty()) {
            // The range is taken from the first and last loaded clips.
            int start = S_2.E2(mediaInfo.getClips()).getClipNumber();
            int end = S_2.s3(mediaInfo.getClips()).getClipNumber();
            // Both ends must differ from the fields for the range to be replaced. If either one
            // matches, the current selection is kept.
            if (start != this.rangeStart
                    && end != this.rangeEnd) {
                HighlightStatus status = this.rangeLiveData.getValue();
                if (status == null) {
                    status = new HighlightStatus();
                    status.setSoraId(this.reader.getId());
                }
                status.setStart(start);
                status.setEnd(end);
                this.rangeLiveData.r(status);
            }
        }
        // Replays the current clip through the listener so the highlight and page follow a player
        // that was already running when the screen attached.
        SoundClip soundClip = this.player.getCurrentClip();
        if (soundClip != null) {
            this.playerListener.onSoundClipChanged(soundClip);
        }
    }

    /**
     * Update errors are ignored, so a failed write leaves no trace.
     */
    public final void savePageBookmark(BookMark bookMark) {
        L7.c_2 completable =
                L7.c_2.B(
                                emitter -> {
                                    updatePageBookmarkRecord(SoraViewModel.this, bookMark, emitter);
                                })
                        .L0(p8.b_2.d())
                        .p0(O7.b_2.c());
        T7.a_2 onComplete = () -> onUpdateDone();
        W8.l_2<Throwable, V0_2> onError = error -> ignoreUpdateError(error);
        Q7.c_2 subscription = completable.J0(
                onComplete,
                o -> dispatchUpdateError(onError, o)
        );
        disposables.b(subscription);
    }

    private static void updatePageBookmarkRecord(SoraViewModel soraViewModel, BookMark bookMark, L7.e_2 it) {
        if (!it.g()) {
            UserDatabase.Companion.getInstance(soraViewModel.getApplication()).bookMarkDao().update(bookMark);
            it.b();
        }
    }

    private static void onUpdateDone() {
    }

    private static V0_2 ignoreUpdateError(Throwable e) {
        return V0_2.a;
    }

    private static void dispatchUpdateError(W8.l_2 function, Object obj) {
        function.g(obj);
    }
}
