/*
 * Drives AddUserActivity through its steps under Robolectric and checks what each path leaves: the
 * checked progress step, the navigation destination, the result handed back, the single row in
 * user.db and, once, the logged analytics events. Java runs instance initializers in textual
 * order, so the block that resets the shared view-model factory and the cached user database runs
 * before the activity field is built. Helpers idle the main looper around clicks and poll, for up
 * to ten seconds, for results that arrive later. The three tests cover a student through every
 * step, a country that skips the system step and has one term, and a teacher who stops after the
 * system step.
 */
package com.renlatec.quran.ui.adduser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.data.entity.User;
import com.canhub.cropper.CropImage;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.renlatec.quran.model.db.UserDatabase;
import model.UserType;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The add-user steps of AddUserActivity, driven through their screens down to the row in user.db. */
@RunWith(RobolectricTestRunner.class)
public class AddUserActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    {
        // the click sound goes through MediaPlayer, which Robolectric plays only for media it knows
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // the view models get this test's application, not the one the shared factory kept
        try {
            // The private static field holding the shared AndroidViewModelFactory is cleared by
            // reflection. A renamed field or denied access fails the test through the
            // AssertionError.
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // user.db in this test's data folder, not in the one an earlier test left open
        if (UserDatabase.instance != null) {
            // Closing before clearing lets the next getInstance open a new database in this test's
            // folder.
            UserDatabase.instance.close();
            UserDatabase.instance = null;
        }
    }

    /**
     * setup() takes the new activity through create, start and resume. This field must stay below
     * the initializer block so the resets happen first.
     */
    private final ActivityController<AddUserActivity> controller = Robolectric.buildActivity(AddUserActivity.class).setup();
    private final AddUserActivity activity = controller.get();

    /**
     * Drains the main looper's queued tasks and sleeps 10 ms between checks, so work posted from
     * other threads gets delivered. It fails with "timed out" after 10 000 ms, and returns at
     * once, without idling, if the condition already holds.
     */
    private void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private int destination() {
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.add_user_nav_host_fragment)).getNavController();
        return nav.getCurrentDestination().getId();
    }

    /**
     * Idling first runs pending work, such as a navigation, before the view is looked up, and
     * idling after runs what the click posted. performClick returns false when no click listener
     * is set, which fails the test.
     */
    private void click(int id) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Taps row `position` of a list once the list holds more than that many rows.
    private void clickRow(RecyclerView list, int position) throws InterruptedException {
        // The adapter can arrive after the screen, so this waits until it exists and has a row at
        // this position.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // Under Robolectric the list is not laid out by itself. Measuring it at an exact 1000 by
        // 2000 size and laying it out makes it bind view holders, so the position lookup below
        // finds one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertTrue(list.findViewHolderForAdapterPosition(position).itemView.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * Whether the flow moves on is left to the name step's own check, which the first test relies
     * on.
     */
    private void enterName(String name) {
        ((EditText) activity.findViewById(R.id.userNameEditText)).setText(name);
        click(R.id.userNameNextButton);
    }

    private boolean stepChecked(int id) {
        return ((RadioButton) activity.findViewById(id)).isChecked();
    }

    /**
     * Reads the user table in a fixed column order, 0 to 8, and asserts that exactly one user was
     * saved. The caller must close the cursor, which assertTrack does.
     */
    private Cursor savedRow() {
        Cursor c = UserDatabase.Companion.getInstance(context).getOpenHelper().getReadableDatabase().query(
                "SELECT id, name, type, image, country_id, system_systemId, stage_stageId, level_levelId, term_termId FROM user");
        assertEquals(1, c.getCount());
        c.moveToFirst();
        return c;
    }

    /**
     * Columns 4 to 8 are the country, system, stage, level and term ids. Closing here ends each
     * cursor that savedRow opened.
     */
    private void assertTrack(Cursor row, int country, int system, int stage, int level, int term) {
        assertEquals(country, row.getInt(4));
        assertEquals(system, row.getInt(5));
        assertEquals(stage, row.getInt(6));
        assertEquals(level, row.getInt(7));
        assertEquals(term, row.getInt(8));
        row.close();
    }

    /**
     * Passes only once the activity has finished with RESULT_OK and its result intent carries the
     * saved User as the "user" extra.
     */
    private void assertReturnedUser(String name) {
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(name, ((User) shadow.getResultIntent().getSerializableExtra("user")).getName());
    }

    @Test
    public void blankNameStaysThenStudentGoesThroughAllSevenStepsAndIsSaved() throws Exception {
        assertTrue(stepChecked(R.id.progress_1));
        enterName("   ");
        assertEquals(context.getString(R.string.error_empty_name), ((EditText) activity.findViewById(R.id.userNameEditText)).getError().toString());
        assertEquals(R.id.addUserNameFragment, destination());

        // The spaces around this name are accepted, and the name returned and saved below is
        // "Sara", so the step trims it.
        enterName(" Sara ");
        assertTrue(stepChecked(R.id.progress_2));
        click(R.id.userStudentFemaleButton);

        // the picture: picked and cropped by the cropper, whose result comes back to the step
        assertTrue(stepChecked(R.id.progress_3));
        click(R.id.userImageView);
        // Tapping the picture starts the cropper for a result. The test answers that request
        // itself with a cropped result pointing at its own file, so no cropper screen runs.
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        File picked = new File(context.getCacheDir(), "picked.jpg");
        // Four known bytes let the saved picture be compared byte for byte at the end.
        Files.write(picked.toPath(), new byte[] {1, 2, 3, 4});
        CropImage.ActivityResult cropped = new CropImage.ActivityResult(null, Uri.fromFile(picked), null, new float[0], new Rect(), 0, new Rect(), 1);
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, cropped));
        click(R.id.userImageNextButton);

        assertTrue(stepChecked(R.id.progress_4));
        // Row 0 of the countries is saved as country 1, and row 0 of the systems as system 1, as
        // the final track shows.
        clickRow(list(R.id.countriesRecyclerView), 0);
        assertTrue(stepChecked(R.id.progress_5));
        clickRow(list(R.id.rvSystems), 0);
        assertTrue(stepChecked(R.id.progress_6));
        RecyclerView stages = list(R.id.stagesRecyclerView);
        // Stage row 0, level row 0 inside that stage's own list.
        clickRowOfStage(stages, 0, 0);

        // level 1 of country 1 has two terms, so the term step follows
        waitUntil(() -> destination() == R.id.addUserTermFragment);
        assertTrue(stepChecked(R.id.progress_7));
        // the two terms of the country are offered, each with its (unselected) mark
        waitUntil(() -> ((TextView) activity.findViewById(R.id.term2TextView)).length() > 0);
        waitUntil(() -> ((ImageView) activity.findViewById(R.id.term1Button)).getDrawable() != null);
        // Picking the second term is why the saved term id is 2.
        click(R.id.term2TextView);
        // Saving happens after the pick, and finishing the activity marks its end.
        waitUntil(activity::isFinishing);

        assertReturnedUser("Sara");
        Cursor row = savedRow();
        assertEquals("Sara", row.getString(1));
        assertEquals(UserType.STUDENT_FEMALE.getCode(), row.getInt(2));
        // The picture path is the file name that User.buildName gives for the new row's id. Its
        // bytes equal the picked file's, so the cropped file was copied there.
        File image = new File(row.getString(3));
        assertEquals(User.Companion.buildName(context, row.getInt(0)), image.getPath());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, Files.readAllBytes(image.toPath()));
        assertTrack(row, 1, 1, 1, 1, 2);

        // the new user's country, type and level were logged, the later events of a name winning
        Map<String, Bundle> logged = new HashMap<>();
        for (FirebaseAnalytics.LoggedEvent event : FirebaseAnalytics.getInstance(context).getLoggedEvents()) {
            logged.put(event.name, event.params);
        }
        // The type and level event names carry the chosen country's name, so these keys hold only
        // for the country picked above.
        assertEquals("الكويت", logged.get("user_country").getString("country_name"));
        assertEquals(context.getString(R.string.user_type_student_female), logged.get("user_type_الكويت").getString("type"));
        assertEquals("الابتدائية-الصف الأول-الفصل الثاني", logged.get("level_الكويت_general").getString("level"));
    }

    /**
     * Each stage row holds its own nested levels list. The outer list is laid out so the stage's
     * view holder exists, then clickRow waits for, lays out and taps the level row inside it.
     */
    private void clickRowOfStage(RecyclerView stages, int stage, int level) throws InterruptedException {
        waitUntil(() -> stages.getAdapter() != null && stages.getAdapter().getItemCount() > stage);
        stages.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        stages.layout(0, 0, 1000, 2000);
        clickRow(stages.findViewHolderForAdapterPosition(stage).itemView.findViewById(R.id.levelsRecyclerView), level);
    }

    @Test
    public void country4SkipsTheSystemStepAndItsOnlyTermSavesAtOnce() throws Exception {
        enterName("Omar");
        click(R.id.userStudentMaleButton);
        click(R.id.userImageSkipButton);
        // Row 1 of the countries is saved as country 4, as the final track shows.
        clickRow(list(R.id.countriesRecyclerView), 1);

        // No wait is needed here, because click already idled after the tap. The system step is
        // skipped and the stage step comes next.
        assertEquals(R.id.addUserStageFragment, destination());
        assertTrue(stepChecked(R.id.progress_6));
        clickRowOfStage(list(R.id.stagesRecyclerView), 0, 0);
        // With only one term there is no term step, so the level pick alone saves the user and
        // finishes.
        waitUntil(activity::isFinishing);

        assertReturnedUser("Omar");
        Cursor row = savedRow();
        // A skipped picture saves an empty image path.
        assertEquals("", row.getString(3));
        // The system is still saved as 1 even though its step was skipped.
        assertTrack(row, 4, 1, 1, 1, 1);
    }

    @Test
    public void teacherIsSavedAfterTheSystemStepWithTheFirstStageLevelAndTerm() throws Exception {
        enterName("Huda");
        click(R.id.userTeacherFemaleButton);
        click(R.id.userImageSkipButton);
        clickRow(list(R.id.countriesRecyclerView), 0);
        // Row 1 of the systems is saved as system 2.
        clickRow(list(R.id.rvSystems), 1);
        waitUntil(activity::isFinishing);

        // The flow finished without reaching the stage step.
        assertFalse(destination() == R.id.addUserStageFragment);
        assertReturnedUser("Huda");
        Cursor row = savedRow();
        assertEquals(UserType.TEACHER_FEMALE.getCode(), row.getInt(2));
        // Stage, level and term are each saved as 1, since the teacher never picked them.
        assertTrack(row, 1, 2, 1, 1, 1);
    }
}
