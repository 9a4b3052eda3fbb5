/*
 * Robolectric test of a curriculum list built by ProfileScreen from one achievement and one
 * bookmark. It waits until the first two sora rows show the completed and last-read backgrounds.
 * It then taps the last-read row and checks the six extras of the SoraActivity intent that row
 * starts.
 */
package fennetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.R;
import app.data.entity.Achievement;
import app.data.entity.BookMark;
import app.data.entity.Sora;
import app.data.entity.User;
import com.renlatec.quran.ui.main.ProfileScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A curriculum list marks done and last-read suras; a tap opens the reader. */
@RunWith(RobolectricTestRunner.class)
public class FennetiaListFragmentTest {

    private static int colour(View view) {
        // Assumes the row background is a GradientDrawable with a single colour, and fails with a
        // ClassCastException if it is not.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void doneAndLastReadRowsAndATapOpensTheReaderWithItsSixExtras() throws Exception {
        // sura 1 of the READ list is done; the bookmark of that list is at aya 2 of sura 110
        ProfileScreen screen = new ProfileScreen(new Achievement(0, 1, 1, 1, 1, 7), new BookMark(0, 1, 1, 110, 2, 1, 3));
        // The expected colours are read from the same drawables the rows use, so the test does not
        // hard-code any colour values.
        int done = ((GradientDrawable) ContextCompat.getDrawable(screen.context, R.drawable.bg_sora_completed)).getColor().getDefaultColor();
        int lastRead = ((GradientDrawable) ContextCompat.getDrawable(screen.context, R.drawable.bg_sora_last_read)).getColor().getDefaultColor();
        screen.waitUntil(() -> {
            try {
                return colour(screen.row(0, R.id.soraRecyclerView, 0).findViewById(R.id.sora_container)) == done
                        && colour(screen.row(0, R.id.soraRecyclerView, 1).findViewById(R.id.sora_container)) == lastRead;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        // Row 1 is sura 110, the one the bookmark points at.
        screen.row(0, R.id.soraRecyclerView, 1).performClick();
        screen.idle();
        Intent reader = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("com.renlatec.quran.ui.sora.SoraActivity", reader.getComponent().getClassName());
        assertEquals(110, ((Sora) reader.getSerializableExtra("sora")).getSoraNum());
        assertEquals(1, reader.getIntExtra("aya_from", 0));
        // aya_to 3 comes from the last value of the bookmark, BookMark(0, 1, 1, 110, 2, 1, 3).
        assertEquals(3, reader.getIntExtra("aya_to", 0));
        int id = screen.user.getId();
        assertEquals(new BookMark(id, 1, 1, 110, 2, 1, 3), reader.getSerializableExtra("bookmark"));
        // The list's achievement (0, 1, 1, 1, 1, 7) reaches the reader as (id, 1, 1, 110, 1, 3):
        // it takes the user's id, sura 110 and the range 1 to 3.
        assertEquals(new Achievement(id, 1, 1, 110, 1, 3), reader.getSerializableExtra("achievement"));
        assertEquals(id, ((User) reader.getSerializableExtra("user")).getId());
    }
}
