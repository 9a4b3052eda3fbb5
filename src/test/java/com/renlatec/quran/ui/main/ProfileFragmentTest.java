package com.renlatec.quran.ui.main;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6: the profile of a user shows its curriculum's suras to read and to memorize. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsTheReadAndMemorizeSorasOfTheUsersCurriculum() throws Exception {
        ProfileScreen screen = new ProfileScreen();
        assertEquals("Sara", ((TextView) screen.activity.findViewById(R.id.userNameTextView)).getText().toString());
        assertEquals(screen.user.getStageAndLevelText(), ((TextView) screen.activity.findViewById(R.id.userStageAndLevelTextView)).getText().toString());
        TabLayout tabs = screen.activity.findViewById(R.id.fennetiaTabs);
        screen.waitUntil(() -> tabs.getTabCount() == 2);
        assertEquals("Read", tabs.getTabAt(0).getText().toString());
        assertEquals("Memorize", tabs.getTabAt(1).getText().toString());

        // fennetia 1, READ in sortId order: sura 1 (ayas 1 to 7 of 7), sura 110 (1 to 3 of 3)
        View first = screen.row(0, R.id.soraRecyclerView, 0);
        assertEquals("\u0667", text(first, R.id.aya_count));
        assertEquals("", text(first, R.id.sora_range));
        assertEquals("Meccan", text(first, R.id.sora_type_text));
        View second = screen.row(0, R.id.soraRecyclerView, 1);
        assertEquals("\u0663", text(second, R.id.aya_count));
        assertEquals("Medinan", text(second, R.id.sora_type_text));
        assertEquals(2, screen.page(0, R.id.soraRecyclerView).getAdapter().getItemCount());

        // MEMORIZE: sura 112 (1 to 4 of 4), then ayas 1 to 4 of sura 1, a part of it
        tabs.getTabAt(1).select();
        View memorize = screen.row(1, R.id.soraRecyclerView, 1);
        assertEquals("(\u0661 - \u0664)", text(memorize, R.id.sora_range));
        assertEquals("\u0667", text(memorize, R.id.aya_count));
        assertEquals("\u0664", text(screen.row(1, R.id.soraRecyclerView, 0), R.id.aya_count));
    }
}
