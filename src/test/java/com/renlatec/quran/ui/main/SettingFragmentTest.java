/*
 * Runs MainActivity under Robolectric, navigates from the users list to settings and clicks its
 * controls, draining the main looper after each click. One test turns the sound off and picks red,
 * leaves the screen and opens it again, then checks both the widgets and the values that UtilsKt
 * reads back. Another checks the toast for an empty support message and the mailto intent for a
 * filled one, and the last opens the about page and returns with its back button. The instance
 * initializer runs before the activity field, so the media stub and the cleared view model factory
 * are in place when the activity is built.
 */
package com.renlatec.quran.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.R;
import app.ui.EditTextDialog;
import com.renlatec.quran.utils.UtilsKt;
import theme.ThemeColor;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** SettingFragment in MainActivity: saved choices, the support dialog and the about page. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    {
        // the click sound goes through MediaPlayer, which Robolectric plays only for media it knows
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // the view models get this test's application, not the one the shared factory kept
        try {
            // Setting the private static sInstance of AndroidViewModelFactory to null makes the
            // next lookup build a factory for this test's application; if the field is missing,
            // the test fails through the AssertionError below.
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Instance initializers run in the order they are written, so this runs after the block above.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_scene)).getNavController();
    }

    private void openSettings() {
        // This action starts from the users list, so it must be called while the users screen is
        // current.
        nav().navigate(R.id.action_users_to_settings);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buttonSoundAndColourSurviveARestartOfTheScreen() {
        openSettings();
        // With fresh preferences the button sound starts out on.
        assertTrue(((Switch) activity.findViewById(R.id.buttonSoundSwitch)).isChecked());
        click(R.id.buttonSoundSwitch);
        click(R.id.redRadioButton);

        // Leaving the screen and opening it again rebuilds its views, so the checks below read the
        // saved choices rather than widget state that stayed in memory.
        nav().navigateUp();
        openSettings();
        assertFalse(((Switch) activity.findViewById(R.id.buttonSoundSwitch)).isChecked());
        assertTrue(((RadioButton) activity.findViewById(R.id.redRadioButton)).isChecked());
        // These reads go through the same helpers the app uses, confirming the choices were
        // written to storage and not only shown.
        assertFalse(UtilsKt.isButtonSoundEnabled(context));
        assertEquals(ThemeColor.RED.getValue(), UtilsKt.getSavedBgColor(context));
    }

    @Test
    public void emptySupportMessageShowsItsErrorAndAFilledOneSendsAnEmail() {
        openSettings();
        click(R.id.supportViewGroup);
        EditTextDialog dialog = (EditTextDialog) ShadowDialog.getLatestDialog();
        // performClick returns true only when a click listener handled the click.
        assertTrue(dialog.findViewById(R.id.yesTextView).performClick());
        assertEquals(context.getString(R.string.emptyMessageError), ShadowToast.getTextOfLatestToast());
        // An empty message keeps the dialog open so the user can type one.
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.editText)).setText("The reader stops.");
        assertTrue(dialog.findViewById(R.id.yesTextView).performClick());
        // The email intent is read from the application's shadow, which records the activities
        // started through it.
        Intent email = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@app.example", email.getDataString());
        assertEquals(context.getString(R.string.supportTitle), email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("The reader stops.", email.getStringExtra(Intent.EXTRA_TEXT));
        // Sending a message dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aboutShowsTheAssetPageWithItsTitleAndBackReturns() throws Exception {
        openSettings();
        click(R.id.aboutViewGroup);
        assertEquals(R.id.webPageFragment, nav().getCurrentDestination().getId());
        assertEquals(context.getString(R.string.aboutTitle), ((TextView) activity.findViewById(R.id.web_fragment_title)).getText().toString());
        WebView page = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/static_pages/almadrasy.html", shadowOf(page).getLastLoadedUrl());
        // open throws IOException if the page is not among the assets, so this confirms the loaded
        // URL points at a file that exists.
        context.getAssets().open("static_pages/almadrasy.html").close();

        click(R.id.back_button);
        assertEquals(R.id.settingFragment, nav().getCurrentDestination().getId());
    }
}
