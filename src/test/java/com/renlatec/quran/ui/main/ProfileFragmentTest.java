/*
 * Drives MainActivity through ProfileScreen, which stores a student and opens its profile, and
 * then reads the tabs and the rows of the pager's sura lists. The first test checks the header
 * texts, the two tab titles and the first rows of the Read and Memorize pages. The second test
 * stores a second user on another term and visits the users in turn. Each visit must show that
 * user's first Read row, and going back to the users list must leave one fragment in the activity.
 * Row lookups go through ProfileScreen.row, which waits until the pager page and its list have
 * bound the row.
 */
package com.renlatec.quran.ui.main;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import app.R;
import app.data.entity.User;
import com.renlatec.quran.model.db.FennetiaDatabase;
import com.renlatec.quran.model.db.UserDatabase;
import fennetia.MainViewModel;

import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile of a user shows its curriculum's suras to read and to memorize. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    /**
     * The cast throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsTheReadAndMemorizeSorasOfTheUsersCurriculum() throws Exception {
        ProfileScreen screen = new ProfileScreen();
        // The stage line is compared with the user's own getStageAndLevelText, so the test does
        // not restate how that text is formatted.
        assertEquals("Sara", ((TextView) screen.activity.findViewById(R.id.userNameTextView)).getText().toString());
        assertEquals(screen.user.getStageAndLevelText(), ((TextView) screen.activity.findViewById(R.id.userStageAndLevelTextView)).getText().toString());
        TabLayout tabs = screen.activity.findViewById(R.id.fennetiaTabs);
        // The tabs appear only after the curriculum has loaded, so the test polls with
        // ProfileScreen's ten-second limit before reading them.
        screen.waitUntil(() -> tabs.getTabCount() == 2);
        assertEquals("Read", tabs.getTabAt(0).getText().toString());
        assertEquals("Memorize", tabs.getTabAt(1).getText().toString());

        // fennetia 1, READ in sortId order: sura 1 (ayas 1 to 7 of 7), sura 110 (1 to 3 of 3)
        View first = screen.row(0, R.id.soraRecyclerView, 0);
        assertEquals("\u0667", text(first, R.id.aya_count));
        // A whole sura leaves the range text empty; only a partial sura, like the second Memorize
        // row below, shows its bounds.
        assertEquals("", text(first, R.id.sora_range));
        assertEquals("Meccan", text(first, R.id.sora_type_text));
        View second = screen.row(0, R.id.soraRecyclerView, 1);
        assertEquals("\u0663", text(second, R.id.aya_count));
        assertEquals("Medinan", text(second, R.id.sora_type_text));
        // The Read page has exactly two rows, sura 1 and sura 110, so nothing else from the
        // curriculum may appear on it.
        assertEquals(2, screen.page(0, R.id.soraRecyclerView).getAdapter().getItemCount());

        // MEMORIZE: sura 112 (1 to 4 of 4), then ayas 1 to 4 of sura 1, a part of it
        tabs.getTabAt(1).select();
        // Position 1 of the Memorize page is the partial sura 1, so its range text is filled while
        // its aya count is still the sura's total, not the length of the range.
        View memorize = screen.row(1, R.id.soraRecyclerView, 1);
        assertEquals("(\u0661 - \u0664)", text(memorize, R.id.sora_range));
        assertEquals("\u0667", text(memorize, R.id.aya_count));
        // Position 0 of the Memorize page is sura 112, the whole sura.
        assertEquals("\u0664", text(screen.row(1, R.id.soraRecyclerView, 0), R.id.aya_count));
    }

    @Test
    public void eachVisitShowsItsUsersListsAndTakesItsPagesAlong() throws Exception {
        ProfileScreen screen = new ProfileScreen();
        // user B: term 2, whose READ list starts with sura 110 (3 ayas); user A's with sura 1 (7)
        User other = new User();
        other.setName("Omar");
        other.setType(screen.user.getType());
        other.setCountry(screen.user.getCountry());
        other.setSystem(screen.user.getSystem());
        other.setStage(screen.user.getStage());
        other.setLevel(screen.user.getLevel());
        // get(1) takes the second term of country 1, while ProfileScreen gave Sara the first, so
        // the two users get different curricula.
        other.setTerm(FennetiaDatabase.Companion.getInstance(screen.context).countryDao().getTermsByCountry(1).get(1));
        // The insert runs on another thread, and get() blocks until the id is set, so the user
        // carries its stored key before it is selected.
        Executors.newSingleThreadExecutor().submit(() -> other.setId((int) UserDatabase.Companion.getInstance(screen.context).getLevelDao().insertUser(other))).get();
        // Sara, then Omar, then Sara again: the third visit checks that the profile shows Sara's
        // list again and not the list of the user seen just before.
        User[] visits = {screen.user, other, screen.user};
        for (int i = 0; i < visits.length; i++) {
            // The first visit uses the profile that ProfileScreen already opened; later visits
            // select the user on the shared MainViewModel and then navigate from the users list.
            if (i > 0) {
                new ViewModelProvider(screen.activity).get(MainViewModel.class).getSelectedChapter().setValue(visits[i]);
                screen.nav().navigate(R.id.action_users_to_user);
                screen.idle();
            }
            // Omar's first Read row is sura 110 and Sara's is sura 1, so the expected count shows
            // whose list is on screen.
            assertEquals(visits[i] == other ? "\u0663" : "\u0667", text(screen.row(0, R.id.soraRecyclerView, 0), R.id.aya_count));
            if (visits[i] == other) {
                // For Omar, this opens the achievement screen and waits for its first row under
                // the list id sora_recycler_view, then comes back to check that the profile pager
                // still shows Omar's list.
                screen.activity.findViewById(R.id.achievementButton).performClick();
                screen.idle();
                screen.row(0, R.id.sora_recycler_view, 0);
                screen.nav().popBackStack();
                screen.idle();
                assertEquals("\u0663", text(screen.row(0, R.id.soraRecyclerView, 0), R.id.aya_count));
            }
            // Popping the profile returns to the users list before the next visit navigates again.
            screen.nav().popBackStack();
            screen.idle();
            // back on the users list, no page of the screens left stays behind
            assertEquals(1, screen.activity.getSupportFragmentManager().getFragments().size());
        }
    }
}
