/*
 * Tests the users screen, MainActivity's start destination, over users stored directly in user.db.
 * setUp points the RxJava io scheduler and the RxAndroid main-thread scheduler at trampoline, so
 * database work and its results run at once, and tearDown restores both. saveUser stores a user
 * through LevelDao before the activity starts. start and starting build the activity and then
 * advance the main looper by one second. The helpers read the adapter's users, find the
 * TapTargetView guide in the decor view and send touches to it. The tests cover the list order,
 * adding a user through the activity result, tap-to-centre then tap-to-open, and the guide
 * appearing only on the first start.
 */
package com.renlatec.quran.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.data.entity.Country;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountrySystem;
import app.data.entity.CountryTerm;
import app.data.entity.User;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.renlatec.quran.AppState;
import com.renlatec.quran.model.db.UserDatabase;
import com.renlatec.quran.ui.adduser.AddUserActivity;

import fennetia.UserListAdapter;
import fennetia.UserViewHolder;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The users screen, MainActivity's start destination, over the users of user.db. */
@RunWith(RobolectricTestRunner.class)
public class UsersFragmentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // user.db is read and written at once on the main thread
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // AppState.reset runs both before and after each test, so no test sees another test's
        // AppState.
        AppState.reset();
    }

    @After
    public void tearDown() throws Exception {
        // Passing null restores the default scheduler handlers.
        RxJavaPlugins.setIoSchedulerHandler(null);
        RxAndroidPlugins.setMainThreadSchedulerHandler(null);
        AppState.reset();
    }

    /** Saves a student of the first level of the first stage of country 1, as the add-user steps do. */
    private User saveUser(String name) {
        User user = new User();
        user.setName(name);
        Country country = new Country();
        country.setId(1);
        country.setCode("kw");
        CountrySystem system = new CountrySystem();
        system.setCountryId(1);
        system.setSystemId(1);
        CountryTerm term = new CountryTerm();
        term.setCountryId(1);
        term.setTermId(1);
        user.setCountry(country);
        user.setSystem(system);
        user.setTerm(term);
        CountryStage stage = new CountryStage();
        stage.setName("Primary");
        CountryStageLevel level = new CountryStageLevel();
        level.setName("First");
        user.setStage(stage);
        user.setLevel(level);
        // The DAO is called directly on the test thread, and the returned row id becomes the
        // user's id, so an intent that carries this user also carries its stored key.
        user.setId((int) UserDatabase.Companion.getInstance(context).getLevelDao().insertUser(user));
        return user;
    }

    /** Starts MainActivity and lets the users screen load, lay out and fade in. */
    private MainActivity start() {
        return starting().get();
    }

    /**
     * Returns the controller so a test can later pause and stop this same activity.
     */
    private ActivityController<MainActivity> starting() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Moving the clock forward one second runs the delayed tasks and animations that fall due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        return controller;
    }

    private int selectedPage(MainActivity activity) {
        return activity.getMainViewModel().getSelectedPage();
    }

    private RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.usersRecyclerView);
    }

    private List<String> shownNames(Activity activity) {
        List<String> names = new ArrayList<>();
        // The adapter's list begins with the add item, whose name is the add_user string, so
        // positions in it match the rows on screen.
        for (User user : ((UserListAdapter) list(activity).getAdapter()).getUsers()) {
            names.add(user.getName());
        }
        return names;
    }

    private TapTargetView guide(Activity activity) {
        // The guide is added as a child of the decor view; the first TapTargetView found is
        // returned, or null if there is none.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TapTargetView) {
                return (TapTargetView) decor.getChildAt(i);
            }
        }
        return null;
    }

    /** Taps the guide's circle over the given view, as a finger would. */
    private void tapGuideOver(Activity activity, View target) {
        int[] at = new int[2];
        target.getLocationOnScreen(at);
        // The centre of the target in screen coordinates; for example, a 400 px wide view at x 100
        // gives 300.
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        TapTargetView guide = guide(activity);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, are sent straight to the guide, which
        // takes them as a tap on its circle.
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    @Test
    public void listsTheUsersOfUserDbAfterTheAddItem() {
        saveUser("Amal");
        saveUser("Badr");
        MainActivity activity = start();

        // The add item comes first, then the users in the order they were inserted.
        assertEquals(List.of(context.getString(R.string.add_user), "Amal", "Badr"), shownNames(activity));
        UserViewHolder first = (UserViewHolder) list(activity).findViewHolderForAdapterPosition(1);
        assertEquals("Amal", first.getNameText().getText().toString());
        // The subtitle joins the stage name and the level name with " - ".
        assertEquals("Primary - First", first.getSubtitleText().getText().toString());
        // with users the guide stays away
        assertNull(guide(activity));
    }

    @Test
    public void theAddItemStartsAddUserActivityAndItsResultJoinsTheList() {
        saveUser("Amal");
        ActivityController<MainActivity> controller = starting();
        MainActivity activity = controller.get();

        list(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The add item starts AddUserActivity for a result rather than with a plain start.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddUserActivity.class.getName(), request.intent.getComponent().getClassName());

        // AddUserActivity saves the new user and hands it back
        User added = saveUser("Badr");
        // The result carries the new user under the "user" extra, as the add-user steps hand it
        // back.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("user", added));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        assertEquals(List.of(context.getString(R.string.add_user), "Amal", "Badr"), shownNames(activity));
        // Page 2 is Badr's position: the add item is at 0, Amal at 1 and Badr at 2.
        assertEquals(2, selectedPage(activity));

        // the new user stays selected when the app comes back (saved when the screen stops)
        controller.pause().stop();
        MainActivity again = start();
        assertEquals(2, selectedPage(again));
        // The restored list is scrolled so that the selected user is the first visible row.
        assertEquals(2, ((LinearLayoutManager) list(again).getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void aTapOnASideUserCentresItAndASecondTapOpensItsProfile() {
        saveUser("Amal");
        MainActivity activity = start();

        // A first tap on an unselected user only selects and centres it, so the screen stays on
        // the users list.
        list(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(R.id.usersFragment, activity.getNavController().getCurrentDestination().getId());
        assertEquals(1, selectedPage(activity));

        // A second tap on the user that is now selected opens its profile and makes it the
        // selected user.
        list(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(R.id.profileFragment, activity.getNavController().getCurrentDestination().getId());
        assertEquals("Amal", activity.getMainViewModel().getSelectedChapter().getValue().getName());
    }

    @Test
    public void theGuideShowsOnTheFirstStartOnly() {
        // With no users stored, the guide appears on this first start.
        MainActivity activity = start();
        assertNotNull(guide(activity));
        // the guide points at the list, then at the settings button
        tapGuideOver(activity, list(activity));
        tapGuideOver(activity, activity.findViewById(R.id.settingImage));
        assertNull(guide(activity));

        // A second start after the guide was finished shows no guide.
        MainActivity again = start();
        assertNull(guide(again));
    }
}
