/*
 * Checks that SplashActivity starts MainActivity after exactly 4000 ms and finishes itself. The
 * computation scheduler is replaced by a TestScheduler whose clock moves only when the test
 * advances it, and io work runs inline on trampoline. tearDown passes null for both handlers,
 * which restores the default schedulers.
 */
package com.renlatec.quran.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.renlatec.quran.ui.main.MainActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @After
    public void tearDown() {
        RxJavaPlugins.setIoSchedulerHandler(null);
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    @Test
    public void opensMainActivityAfterItsTimer() {
        // the timer's clock is a test clock; the subscription happens at once
        TestScheduler clock = new TestScheduler();
        // The splash timer only fires when advanceTimeBy moves this clock, not with real time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        clock.advanceTimeBy(3999, TimeUnit.MILLISECONDS);
        // Idling the main looper delivers anything the timer posted to the main thread before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        // At 3999 ms nothing has been started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // One millisecond later, at 4000 ms in total, the splash starts MainActivity and begins
        // finishing.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
