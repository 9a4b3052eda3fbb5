/*
 * Opens the stars screen from the profile screen, with two stored achievements, and checks three
 * things. It checks the Read and Memorize tabs, the done or locked mark on the first two sura
 * cells of each tab, and that the download button starts a view intent. NATIVE graphics mode makes
 * Robolectric decode real bitmaps, so the mark helper can read an icon's pixel colour. The stored
 * rows, the activity, looper idling, navigation, polling and cell lookup all come through
 * ProfileScreen.
 */
package com.renlatec.quran.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.tabs.TabLayout;

import app.R;
import app.data.entity.Achievement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The stars screen shows per list a grid of done and locked suras. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AchievementsFragmentTest {

    // the colour of the cell's mark: green ic_done or grey ic_lock, 0 while none is loaded
    private static int mark(View cell) {
        // A pixel is read only from a BitmapDrawable. Any other drawable, or none, gives 0, which
        // matches neither colour, so the polling keeps waiting.
        Drawable drawable = ((ImageView) cell.findViewById(R.id.lock_icon)).getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap().getPixel(1, 1) : 0;
    }

    @Test
    public void starsGridMarksDoneAndLockedSoras() throws Exception {
        // done: sura 110 to read and sura 1 (ayas 1 to 4) to memorize
        ProfileScreen screen = new ProfileScreen(new Achievement(0, 1, 1, 110, 1, 3), new Achievement(0, 1, 2, 1, 1, 4));
        assertTrue(screen.activity.findViewById(R.id.achievementButton).performClick());
        screen.idle();
        assertEquals(R.id.achievementsFragment, screen.nav().getCurrentDestination().getId());
        TabLayout tabs = screen.activity.findViewById(R.id.fennetiaTabs);
        // The tabs and the info layout fill in after navigation, so both are polled for before the
        // tab texts are read.
        screen.waitUntil(() -> tabs.getTabCount() == 2 && screen.activity.findViewById(R.id.fennetiaInfoLayout).getVisibility() == View.VISIBLE);
        assertEquals("Read", tabs.getTabAt(0).getText().toString());
        assertEquals("Memorize", tabs.getTabAt(1).getText().toString());

        // Color.rgb sets alpha to 255, so a match needs an opaque pixel of exactly this colour.
        int green = Color.rgb(0x2E, 0x7D, 0x32);
        int grey = Color.rgb(0x75, 0x75, 0x75);
        // READ: sura 1 locked, sura 110 done
        View read0 = screen.row(0, R.id.sora_recycler_view, 0);
        View read1 = screen.row(0, R.id.sora_recycler_view, 1);
        // The cells are fetched once and then polled, because their icons load after the rows
        // appear.
        screen.waitUntil(() -> mark(read0) == grey && mark(read1) == green);
        // MEMORIZE: sura 112 locked, sura 1 done
        tabs.getTabAt(1).select();
        View memorize0 = screen.row(1, R.id.sora_recycler_view, 0);
        View memorize1 = screen.row(1, R.id.sora_recycler_view, 1);
        screen.waitUntil(() -> mark(memorize0) == grey && mark(memorize1) == green);

        assertTrue(screen.activity.findViewById(R.id.downloadStarsButton).performClick());
        // Robolectric records the started intent instead of launching a browser, so only its
        // action is checked.
        Intent browser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
    }
}
