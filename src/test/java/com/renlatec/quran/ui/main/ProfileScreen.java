/*
 * Test fixture that starts MainActivity under Robolectric and builds a student from the first
 * country, system, stage, level and term in FennetiaDatabase. It stores the student, and any extra
 * Achievement or BookMark rows, in UserDatabase, marks the tutorial as seen, selects the user on
 * MainViewModel and navigates to the profile. The constructor does all of this in that order, so a
 * new instance is already on the profile screen. The helpers then let tests navigate, drain the
 * main looper and poll with waitUntil until the pager page and list row that page and row return
 * exist.
 */
package com.renlatec.quran.ui.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.R;
import app.data.entity.Achievement;
import app.data.entity.BookMark;
import app.data.entity.User;
import com.renlatec.quran.model.db.FennetiaDatabase;
import com.renlatec.quran.model.db.UserDatabase;
import fennetia.MainViewModel;
import model.UserType;

import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** MainActivity with a shipped student (country 1 to term 1, curriculum fennetia 1) selected. */
public final class ProfileScreen {
    /**
     * Application context used to open both databases.
     */
    public final Context context = RuntimeEnvironment.getApplication();
    public final MainActivity activity;
    /**
     * The stored student; its id is filled in only once the insert below returns.
     */
    public final User user = new User();

    /**
     * Each element of rows must be an Achievement or a BookMark; anything else fails the cast to
     * BookMark with ClassCastException.
     */
    public ProfileScreen(Object... rows) throws Exception {
        // the click sound goes through MediaPlayer, which Robolectric plays only for media it knows
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The activity is set up before the user exists, so the profile is reached by navigating
        // below rather than as the start screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FennetiaDatabase fennetia = FennetiaDatabase.Companion.getInstance(context);
        user.setName("Sara");
        user.setType(UserType.STUDENT_FEMALE.getCode());
        user.setCountry(fennetia.countryDao().getAllCountries().get(0));
        // From here on, the lookups pass the literal id 1 rather than the id of the country chosen
        // on the line above.
        user.setSystem(fennetia.countryDao().getSystemsByCountry(1).get(0));
        user.setStage(fennetia.countryDao().getStagesBySystem(1, 1).get(0));
        user.setLevel(fennetia.countryDao().getStageLevels(1, 1).get(0));
        user.setTerm(fennetia.countryDao().getTermsByCountry(1).get(0));
        UserDatabase users = UserDatabase.Companion.getInstance(context);
        // The insert and the extra rows run on one background thread; get() blocks until they
        // finish and rethrows any failure wrapped in ExecutionException, so the constructor fails
        // with it.
        Executors.newSingleThreadExecutor().submit(() -> {
            user.setId((int) users.getLevelDao().insertUser(user));
            // rows are given with user id 0 and stored for the new user
            for (Object row : rows) {
                // Achievements go through getBookmarkDao().insert, and bookmarks through
                // getBookmarkDaoInstance().insertBookmark.
                if (row instanceof Achievement) {
                    ((Achievement) row).setUserId(user.getId());
                    users.getBookmarkDao().insert((Achievement) row);
                } else {
                    ((BookMark) row).setUserId(user.getId());
                    users.getBookmarkDaoInstance().insertBookmark((BookMark) row);
                }
            }
        }).get();
        // the tutorial was seen, so no overlay covers the screen
        activity.getSharedPreferences(com.renlatec.quran.utils.UtilsKt.getPrefsName(), 0).edit()
                .putBoolean("fennetia_guide_line_key", true).commit();
        // The selected user is set before navigating, so it is already present when the profile is
        // created.
        new ViewModelProvider(activity).get(MainViewModel.class).getSelectedChapter().setValue(user);
        nav().navigate(R.id.profileFragment);
        idle();
    }

    public NavController nav() {
        // The cast assumes fragment_scene holds the NavHostFragment; any other fragment there
        // throws ClassCastException.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_scene)).getNavController();
    }

    public void idle() {
        // Runs the tasks queued on Robolectric's main looper that are due at the current clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The condition is checked first, so a condition that is already true returns at once.
     * Otherwise each round moves the looper clock forward by 20 ms and sleeps 10 ms of real time
     * so that background threads can progress, and the loop fails with "timed out" after 10
     * seconds of wall time.
     */
    public void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /** The given page's list (id soraRecyclerView or sora_recycler_view), null until shown. */
    public RecyclerView page(int position, int listId) {
        // Returns null before the pager is in the activity's views.
        ViewPager2 pager = activity.findViewById(R.id.fennetiaViewPager);
        // Child 0 of ViewPager2 is its inner RecyclerView, and the holder stays null until that
        // page is bound.
        RecyclerView.ViewHolder holder = pager == null ? null : ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView.findViewById(listId);
    }

    /** The row at position of a shown page, waiting for the list to fill. */
    public View row(int page, int listId, int position) throws InterruptedException {
        // page() is looked up again on each check and once more afterwards, since the pager may
        // have rebound the page's views in between.
        waitUntil(() -> page(page, listId) != null && page(page, listId).findViewHolderForAdapterPosition(position) != null);
        return page(page, listId).findViewHolderForAdapterPosition(position).itemView;
    }
}
