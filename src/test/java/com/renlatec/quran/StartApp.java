package com.renlatec.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does: Robolectric creates the manifest's Application (MyApp), then the
 * launcher activity the manifest declares (SplashActivity) runs through its timer to MainActivity,
 * whose nav host shows the users screen. A screenshot of each screen goes to target/screens/.
 * Run it alone with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static final File SCREENS = new File("target/screens");

    @Test
    public void start() throws Exception {
        File[] old = SCREENS.listFiles();
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName());

        // The launcher activity, as the manifest declares it
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        launch.setClassName(context, launchers.get(0).activityInfo.name);
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup();
        // the logo grows over 1.5 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        screenshot(splash.get(), "1_splash");

        // The splash timer runs on RxJava's own threads, in real time, and comes back on the main
        // thread: wait for it as a phone would.
        Intent next = waitFor(() -> shadowOf(splash.get()).peekNextStartedActivity() != null, 10_000)
                ? shadowOf(splash.get()).getNextStartedActivity() : null;
        assertNotNull("the splash screen opened nothing", next);
        assertTrue(splash.get().isFinishing());
        System.out.println("Splash opened " + next.getComponent().getClassName());
        splash.pause().stop().destroy();

        Class<? extends Activity> mainClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> main = Robolectric.buildActivity(mainClass, next).setup();
        Activity mainActivity = main.get();
        // the users screen reads user.db in the background, then fades the list in
        assertTrue("the users list never showed", waitFor(() -> {
            RecyclerView list = mainActivity.findViewById(app.R.id.usersRecyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        }, 10_000));
        // the list fades in over 350 ms, then on the first start the guide's targets grow in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // the images come from Glide's threads
        waitFor(() -> false, 300);
        screenshot(mainActivity, "2_users_guide");
        // the user taps the guide's two targets (the list, then the settings button)
        tapGuideOver(mainActivity, mainActivity.findViewById(app.R.id.usersRecyclerView));
        tapGuideOver(mainActivity, mainActivity.findViewById(app.R.id.settingImage));
        screenshot(mainActivity, "3_users");
        System.out.println("Screens saved in " + SCREENS.getAbsolutePath());
    }

    /** Taps the guide's circle over the given view, as a finger would. */
    private static void tapGuideOver(Activity activity, View target) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View guide = decor.getChildAt(decor.getChildCount() - 1);
        int[] at = new int[2];
        target.getLocationOnScreen(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    /** Runs the main looper until the condition holds or the time (ms) is up. */
    private static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    private static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        SCREENS.mkdirs();
        File file = new File(SCREENS, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + name + ": " + activity.getClass().getSimpleName() + " -> " + file);
    }
}
