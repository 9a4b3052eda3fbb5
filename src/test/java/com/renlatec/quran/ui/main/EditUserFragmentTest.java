/*
 * Runs MainActivity under Robolectric, puts one student with one star straight into user.db, and
 * hands that user to the activity's view models before navigating to EditUserFragment. One test
 * edits the name, the term and the picture twice, polling user.db and the screen until each edit
 * shows. The other confirms a delete and checks that the user row, its achievement rows and its
 * picture file are gone and that the users screen follows. An instance initializer clears the
 * shared view-model factory and the cached user database before the activity and database fields
 * are built, since Java runs them in textual order.
 */
package com.renlatec.quran.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.R;
import app.data.entity.Achievement;
import app.data.entity.User;
import com.canhub.cropper.CropImage;
import com.renlatec.quran.model.db.FennetiaDatabase;
import com.renlatec.quran.model.db.UserDatabase;
import fennetia.MainViewModel;
import model.UserType;
import ui.adduser.AddUserViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** EditUserFragment in MainActivity: edits through the user steps, a new picture, and delete. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditUserFragmentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    {
        // the click sound goes through MediaPlayer, which Robolectric plays only for media it knows
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // the view models get this test's application, not the one the shared factory kept
        try {
            // The private static factory field is cleared by reflection. A renamed field or denied
            // access surfaces as an AssertionError.
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // user.db in this test's data folder, not in the one an earlier test left open
        if (UserDatabase.instance != null) {
            // Closed before being cleared, so getInstance opens a new one in this test's folder.
            UserDatabase.instance.close();
            UserDatabase.instance = null;
        }
    }

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The same UserDatabase instance the app uses, opened after the reset, so queries here see
     * what the screens saved.
     */
    private final SupportSQLiteDatabase db = UserDatabase.Companion.getInstance(context).getOpenHelper().getWritableDatabase();

    /**
     * Drains the main looper and sleeps 10 ms between checks until the condition holds, failing
     * with "timed out" after 10 000 ms.
     */
    private void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_scene)).getNavController();
    }

    private void click(int id) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // the centre pixel of the edit screen's picture, 0 while none is shown
    private int shownColour() {
        Drawable drawable = ((ImageView) activity.findViewById(R.id.userImageView)).getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * Returns the first column of the first row as text, for example "0" for a COUNT(*), or null
     * when no row comes back. try-with-resources closes the cursor.
     */
    private String query(String sql) {
        try (Cursor c = db.query(sql)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // A student of country 1, system 1, stage 1, level 1, term 1 with one star, opened as the users
    // list opens a user, then EditUserFragment.
    private User openUser() throws Exception {
        FennetiaDatabase fennetia = FennetiaDatabase.Companion.getInstance(context);
        User user = new User();
        user.setName("Sara");
        user.setType(UserType.STUDENT_FEMALE.getCode());
        user.setCountry(fennetia.countryDao().getAllCountries().get(0));
        user.setSystem(fennetia.countryDao().getSystemsByCountry(1).get(0));
        user.setStage(fennetia.countryDao().getStagesBySystem(1, 1).get(0));
        user.setLevel(fennetia.countryDao().getStageLevels(1, 1).get(0));
        user.setTerm(fennetia.countryDao().getTermsByCountry(1).get(0));
        UserDatabase users = UserDatabase.Companion.getInstance(context);
        // The inserts run on a single worker thread, and get() blocks until they finish, so the id
        // and the star exist before the screen opens. get() also rethrows any insert failure.
        Executors.newSingleThreadExecutor().submit(() -> {
            // The new row id is kept on the User, and it sets both the star's owner and the
            // picture path the tests expect.
            user.setId((int) users.getLevelDao().insertUser(user));
            users.getBookmarkDao().insert(new Achievement(user.getId(), 1, 1, 1, 1, 7));
        }).get();
        new ViewModelProvider(activity).get(MainViewModel.class).getSelectedChapter().setValue(user);
        new ViewModelProvider(activity).get(AddUserViewModel.class).setUser(user);
        // The idle lets the navigation run and the fragment be created before the tests look up
        // its views.
        nav().navigate(R.id.editUserFragment);
        shadowOf(Looper.getMainLooper()).idle();
        return user;
    }

    @Test
    public void nameTermAndPictureEditsAreSavedInUserDb() throws Exception {
        User user = openUser();
        assertEquals("Sara", text(R.id.userNameTextView));

        click(R.id.userNameTextView);
        assertEquals(R.id.fragment_update_name, nav().getCurrentDestination().getId());
        ((EditText) activity.findViewById(R.id.userNameEditText)).setText("Mona");
        click(R.id.userNameNextButton);
        // The name is saved off the main thread, so user.db is polled. Only then is the screen
        // expected back on the edit fragment.
        waitUntil(() -> "Mona".equals(query("SELECT name FROM user")));
        assertEquals(R.id.editUserFragment, nav().getCurrentDestination().getId());
        waitUntil(() -> "Mona".equals(text(R.id.userNameTextView)));

        // level 1 of country 1 has two terms, so the term row shows
        waitUntil(() -> activity.findViewById(R.id.userTermTextView).isShown());
        click(R.id.userTermTextView);
        waitUntil(() -> text(R.id.term2TextView).length() > 0);
        // Term 2 is picked, and query returns ids as text, hence the "2".
        click(R.id.term2TextView);
        waitUntil(() -> "2".equals(query("SELECT term_termId FROM user")));
        assertEquals(R.id.editUserFragment, nav().getCurrentDestination().getId());

        // a red picture, then a blue one saved under the same path: the screen shows the last
        String image = User.Companion.buildName(context, user.getId());
        // The second pass writes over the same path, so waiting for blue shows the screen reloaded
        // the new picture.
        for (int colour : new int[] {Color.RED, Color.BLUE}) {
            click(R.id.userImageView);
            ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
            File picked = new File(context.getCacheDir(), "picked.png");
            // A single-colour 8 by 8 image makes every pixel, including the centre one shownColour
            // reads, equal the colour.
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(colour);
            try (FileOutputStream out = new FileOutputStream(picked)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            CropImage.ActivityResult cropped = new CropImage.ActivityResult(null, Uri.fromFile(picked), null, new float[0], new Rect(), 0, new Rect(), 1);
            shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, cropped));
            waitUntil(() -> image.equals(query("SELECT image FROM user")));
            // The file at the user's path holds exactly the picked PNG's bytes.
            assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(new File(image).toPath()));
            waitUntil(() -> shownColour() == colour);
        }
        // The later picture and term saves left the edited name in place.
        assertEquals("Mona", query("SELECT name FROM user"));
    }

    @Test
    public void deleteRemovesTheUserItsPictureAndItsStarsThenShowsTheUsers() throws Exception {
        User user = openUser();
        // The picture file is written by the test at the user's id-based path. Its path is set
        // only on the User object handed to the view models, not in user.db.
        File image = new File(User.Companion.buildName(context, user.getId()));
        Files.write(image.toPath(), new byte[] {1});
        user.setImage(image.getPath());
        // The one star stored by openUser.
        assertEquals("1", query("SELECT COUNT(*) FROM achievement"));

        click(R.id.deleteUserImageView);
        // Delete asks for confirmation in a dialog, and nothing is removed until its yes view is
        // tapped.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.yes_text_view).performClick());
        waitUntil(() -> "0".equals(query("SELECT COUNT(*) FROM user")));
        // The user's achievement rows go with it.
        assertEquals("0", query("SELECT COUNT(*) FROM achievement"));
        assertFalse(image.exists());
        // After deleting, the app goes to the users screen, which may happen after the row is
        // gone, so it is polled.
        waitUntil(() -> nav().getCurrentDestination().getId() == R.id.usersFragment);
    }
}
