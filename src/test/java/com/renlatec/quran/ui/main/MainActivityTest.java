package com.renlatec.quran.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.R;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.User;

import com.renlatec.quran.AppState;
import com.renlatec.quran.model.db.UserDatabase;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity as the host of the edit screens: what it does with their callbacks. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private User user;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        AppState.reset();
        user = new User();
        user.setName("Amal");
        user.setStage(new CountryStage());
        user.setLevel(new CountryStageLevel());
        user.setId((int) UserDatabase.Companion.getInstance(context).getLevelDao().insertUser(user));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // the user picked on the users screen
        activity.getMainViewModel().getSelectedChapter().setValue(user);
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(null);
        RxAndroidPlugins.setMainThreadSchedulerHandler(null);
        AppState.reset();
    }

    @Test
    public void anImageSelectedOnTheEditScreenIsSavedAsTheUsersImage() throws Exception {
        File picked = new File(context.getCacheDir(), "cropped.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(new byte[] {1, 2, 3});
        }
        activity.onImageSelected(picked.getPath());
        shadowOf(Looper.getMainLooper()).idle();

        User saved = UserDatabase.Companion.getInstance(context).getLevelDao().getAll().get(0);
        assertEquals(User.Companion.buildName(context, user.getId()), saved.getImage());
        assertEquals(3, new File(saved.getImage()).length());
    }

    @Test
    public void afterADeleteTheUsersListShowsAgain() {
        activity.getNavController().navigate(R.id.action_users_to_settings);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        // EditUserFragment's delete: the row goes, then cleared is set
        activity.getAddUserViewModel().setUser(user);
        activity.getAddUserViewModel().deleteForm();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        assertEquals(R.id.usersFragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(activity.getMainViewModel().getChapters().getValue().isEmpty());
    }
}
