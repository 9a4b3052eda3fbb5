/*
 * Opens SoraActivity on sura 1 with an intent carrying a Sora, an aya range, a bookmark, an
 * achievement and a user. It then checks the title and pager, the aya numbers, the highlight after
 * taps, the bookmark button, the achievement dialog and the play button. setUp clears the
 * UserDatabase singleton and inserts a raw user row to get userId; tearDown closes and clears the
 * database again and resets the RxJava plugins. Most tests make the player service unbindable
 * through withoutPlayer, while the play test binds the real MyPlayerService binder instead. settle
 * moves the main looper forward in five 50 ms steps after each action.
 */
package com.renlatec.quran.ui.sora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.data.entity.Achievement;
import app.data.entity.BookMark;
import app.data.entity.Sora;
import app.data.entity.User;
import app.quran.model.HighlightStatus;
import app.readers.QuranPageView;

import com.renlatec.quran.model.db.UserDatabase;
import com.renlatec.quran.player.MyPlayerService;
import com.renlatec.quran.utils.UtilsKt;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pages.PageAdapter;

/** The reader screen on sora 1 (7 ayas, page 1), with the shipped page data. */
@RunWith(RobolectricTestRunner.class)
public class SoraActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private int userId;

    @Before
    public void setUp() {
        // Database work runs at once, its results still reach the screen through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The button sound is turned off in the stored settings before any activity reads them.
        UtilsKt.setButtonSoundEnabled(app, false);
        // Clearing the singleton makes getInstance below build a new database for this test's
        // application instead of reusing one kept from an earlier test.
        UserDatabase.setInstance(null);
        ContentValues user = new ContentValues();
        user.put("name", "Sara");
        user.put("type", 1);
        // The row is written through the raw open helper, and its returned row id becomes the user
        // id used in the intent and in the queries below.
        userId = (int) UserDatabase.Companion.getInstance(app).getOpenHelper().getWritableDatabase()
                .insert("user", SQLiteDatabase.CONFLICT_ABORT, user);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        // Closing the database before clearing the singleton lets the next test open a fresh
        // instance.
        UserDatabase.getInstance().close();
        UserDatabase.setInstance(null);
    }

    private SoraActivity open() {
        Sora sora = new Sora();
        sora.setSoraNum(1);
        sora.setSoraName("Al-Fatiha");
        sora.setAyatCount(7);
        User user = new User();
        user.setId(userId);
        Intent intent = new Intent(app, SoraActivity.class)
                .putExtra("sora", sora).putExtra("aya_from", 1).putExtra("aya_to", 0)
                .putExtra("bookmark", new BookMark(userId, 1, 1, 0, 0, 1, 7))
                .putExtra("achievement", new Achievement(userId, 1, 1, 1, 1, 7))
                .putExtra("user", user);
        SoraActivity activity = Robolectric.buildActivity(SoraActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private void withoutPlayer() {
        // Binding to MyPlayerService now fails, so the activity runs with no connection to the
        // player.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, MyPlayerService.class));
    }

    private static void settle() {
        // Five steps of 50 ms add up to 250 ms of looper time, and each step runs what has fallen
        // due by then.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static QuranPageView page(SoraActivity activity, int position) {
        // Child 0 of the ViewPager2 is its inner RecyclerView; findViewByPosition returns null for
        // a page that has not been laid out.
        RecyclerView pages = (RecyclerView) activity.getBinding().soraPager.getChildAt(0);
        return (QuranPageView) pages.getLayoutManager().findViewByPosition(position);
    }

    /** Taps a point given in pixels of the page image. */
    private static void tap(QuranPageView page, int x, int y) {
        ViewGroup root = page.findViewById(R.id.parentView);
        ViewGroup resized = page.findViewById(R.id.resizedView);
        // Tap points are given on a 400 px wide image. For example, if resizedView is 800 px wide
        // the scale is 2, so x 200 lands 400 px past the left edges of both containers.
        float scale = resized.getWidth() / 400f;
        float px = root.getLeft() + resized.getLeft() + x * scale;
        float py = root.getTop() + resized.getTop() + y * scale;
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, px, py, 0));
        // The down and the up share one timestamp, so the page sees an immediate tap.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, px, py, 0));
        settle();
    }

    private static int highlightedLines(QuranPageView page) {
        // Each child of ayaRectParentView is one highlight rectangle, that is, one highlighted
        // line.
        return ((ViewGroup) page.findViewById(R.id.ayaRectParentView)).getChildCount();
    }

    @Test
    public void openingSoraOneShowsItsFirstPage() {
        withoutPlayer();
        SoraActivity activity = open();

        assertEquals("Sura Al-Fatiha", activity.getBinding().soraTitle.getText().toString());
        PageAdapter adapter = (PageAdapter) activity.getBinding().soraPager.getAdapter();
        // Sura 1 fits on one page, so the pager has a single item and starts on it.
        assertEquals(1, adapter.getItemCount());
        assertEquals(0, activity.getBinding().soraPager.getCurrentItem());
        // page 1 with the numbers of its 7 ayas, none selected yet
        QuranPageView page = page(activity, 0);
        assertEquals(7, ((ViewGroup) page.findViewById(R.id.ayaNumParentView)).getChildCount());
        assertEquals(0, highlightedLines(page));
    }

    @Test
    public void tappingTwoAyasSelectsTheRangeBetweenThemAndHighlightsIt() {
        withoutPlayer();
        SoraActivity activity = open();
        QuranPageView page = page(activity, 0);

        // The first tap sets the start of the range, and the second tap sets its end.
        tap(page, 200, 172); // aya 2
        tap(page, 200, 300); // aya 5

        HighlightStatus range = new ViewModelProvider(activity).get(SoraViewModel.class).getRangeLiveData().getValue();
        assertEquals(2, range.getStart());
        assertEquals(5, range.getEnd());
        // ayas 2 to 5 have one line each on page 1
        assertEquals(4, highlightedLines(page(activity, 0)));
    }

    @Test
    public void bookmarkButtonSavesTheSelectedAyaOrAsksForOne() {
        withoutPlayer();
        SoraActivity activity = open();
        UserDatabase db = UserDatabase.Companion.getInstance(app);

        activity.getBinding().bookMarkButton.performClick();
        settle();
        assertEquals(app.getString(R.string.no_aya_selected), ShadowToast.getTextOfLatestToast());
        // Without a selected aya, no bookmark row is written for this user and sura.
        assertNull(db.getBookmarkDaoInstance().getBookmark(userId, 1, 1));

        tap(page(activity, 0), 280, 236); // aya 3
        activity.getBinding().bookMarkButton.performClick();
        settle();
        BookMark saved = db.getBookmarkDaoInstance().getBookmark(userId, 1, 1);
        assertEquals(1, saved.getSoraNum());
        // The saved bookmark takes the aya selected by the tap.
        assertEquals(3, saved.getAyaNum());
    }

    @Test
    public void starsButtonAsksThenWritesTheAchievement() {
        withoutPlayer();
        SoraActivity activity = open();

        activity.getBinding().achievementButton.performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.achievement_read_question),
                ((TextView) dialog.findViewById(R.id.content_text_view)).getText().toString());
        // Answering yes writes the achievement.
        dialog.findViewById(R.id.yes_text_view).performClick();
        settle();

        // Exactly one achievement is stored, and it equals the one passed in the intent.
        assertEquals(Collections.singletonList(new Achievement(userId, 1, 1, 1, 1, 7)),
                UserDatabase.Companion.getInstance(app).getBookmarkDao().findAchievements(userId, 1, 1));
    }

    @Test
    public void playWithoutAReaderOpensTheReadersDialog() {
        // the real player service answers the bind, so the screen learns that the player is idle
        Intent bind = new Intent(app, MyPlayerService.class);
        // The service is built and onBind is called directly; registering the returned binder
        // makes the activity's bindService receive it.
        IBinder binder = Robolectric.buildService(MyPlayerService.class, bind).create().get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyPlayerService.class), binder);
        SoraActivity activity = open();

        activity.getBinding().playButton.performClick();
        settle();

        // With the player idle and no reader chosen, play opens the reader fragment and shows a
        // toast asking for a reader.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof SoraReaderFragment));
        assertEquals(app.getString(R.string.select_reader_first), ShadowToast.getTextOfLatestToast());
    }
}
