/*
 * Robolectric tests that drive the readers dialog of SoraActivity end to end. setUp makes Rx io
 * work run inline, fakes an online device with free storage, and inserts a user built from the
 * bundled curriculum database. Each test opens the dialog through openReadersDialog, which clicks
 * the readers button and lets the main looper settle. The download tests first call serve, which
 * starts a loopback HTTP server and points the app's download_base_url preference at it.
 * runDownloads then starts the queued download services and polls until the rows show the expected
 * state. tearDown undoes the Rx handler, stops any server and closes and clears the user database
 * singleton.
 */
package com.renlatec.quran.ui.sora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.data.entity.Achievement;
import app.data.entity.BookMark;
import app.data.entity.Sora;
import app.data.entity.User;

import com.renlatec.quran.model.db.FennetiaDatabase;
import com.renlatec.quran.model.db.UserDatabase;
import com.renlatec.quran.player.MyPlayerService;
import com.renlatec.quran.utils.ReadersDownloadService;
import com.renlatec.quran.utils.UtilsKt;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** The readers dialog of the reader screen, for a student whose curriculum is soras 1, 110 and 112. */
@RunWith(RobolectricTestRunner.class)
public class SoraReaderFragmentTest {
    /**
     * The application every helper works through; preferences, system services and the database
     * all come from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled and inserted in setUp; the id the insert returns is put into the intents and used to
     * read back the chosen reader.
     */
    private final User user = new User();
    /**
     * Stays null unless a test calls serve, which is why tearDown checks it before stopping.
     */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // With trampoline standing in for the io scheduler, work subscribed on io runs on the
        // subscribing thread, so the looper idling that follows already sees its results.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        UtilsKt.setButtonSoundEnabled(app, false);
        // Robolectric then makes bindService for the player service return false, so the activity
        // never connects to a running player.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, MyPlayerService.class));
        // online, with room to store recitations
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // An internet capability set on the active network lets a connectivity check in the app
        // report the device as online.
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        // Registers 1,000,000 blocks for the data directory, all of them free and available, so a
        // free-space check passes.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, 1_000_000, 1_000_000);

        FennetiaDatabase fennetia = FennetiaDatabase.Companion.getInstance(app);
        user.setName("Sara");
        user.setType(1);
        // Each curriculum field takes the first row its lookup returns; the system, stage, level
        // and term lookups are all passed id 1.
        user.setCountry(fennetia.countryDao().getAllCountries().get(0));
        user.setSystem(fennetia.countryDao().getSystemsByCountry(1).get(0));
        user.setStage(fennetia.countryDao().getStagesBySystem(1, 1).get(0));
        user.setLevel(fennetia.countryDao().getStageLevels(1, 1).get(0));
        user.setTerm(fennetia.countryDao().getTermsByCountry(1).get(0));
        // Clearing the singleton makes getInstance build a database on this test's application
        // rather than hand back one left from an earlier test.
        UserDatabase.setInstance(null);
        UserDatabase users = UserDatabase.Companion.getInstance(app);
        // The insert runs on a separate thread and get() blocks until it is done, so the user's id
        // is set before any test reads it.
        Executors.newSingleThreadExecutor().submit(() -> user.setId((int) users.getLevelDao().insertUser(user))).get();
    }

    @After
    public void tearDown() {
        // Removes the io handler set in setUp, so later code gets the normal io scheduler again.
        RxJavaPlugins.reset();
        if (server != null) server.stop(0);
        // Closing the database and nulling the singleton leaves the next setUp to open a fresh
        // one.
        UserDatabase.getInstance().close();
        UserDatabase.setInstance(null);
    }

    /** Recitations of reader 1 served on the loopback interface, each answered with the given status. */
    private void serve(int status) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A context path matches every request path that starts with it, so each recitation file
        // of reader 1 gets the same answer.
        server.createContext("/1/", exchange -> {
            // A 200 sends a body of 50,000 zero bytes with that length; any other status passes
            // -1, which means no body, and writing the empty array adds nothing.
            byte[] body = new byte[status == 200 ? 50_000 : 0];
            exchange.sendResponseHeaders(status, status == 200 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        app.getSharedPreferences(UtilsKt.getPrefsName(), Context.MODE_PRIVATE).edit()
                .putString("download_base_url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort())
                .commit();
    }

    private SoraActivity openReadersDialog() {
        Sora sora = new Sora();
        sora.setSoraNum(1);
        sora.setSoraName("Al-Fatiha");
        sora.setAyatCount(7);
        Intent intent = new Intent(app, SoraActivity.class)
                .putExtra("sora", sora).putExtra("aya_from", 1).putExtra("aya_to", 0)
                .putExtra("bookmark", new BookMark(user.getId(), 1, 1, 0, 0, 1, 7))
                .putExtra("achievement", new Achievement(user.getId(), 1, 1, 1, 1, 7))
                .putExtra("user", user);
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and clickable.
        SoraActivity activity = Robolectric.buildActivity(SoraActivity.class, intent).setup().get();
        activity.getBinding().readersButton.performClick();
        // Lets the click's fragment transaction and the dialog's list layout run before the caller
        // looks for rows.
        settle();
        return activity;
    }

    /**
     * Five rounds of 50 ms advance the main looper clock by 250 ms in all, running posted tasks
     * and any delayed ones that fall due within that time.
     */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static SoraReaderFragment dialog(SoraActivity activity) {
        // Returns null once the dialog is dismissed, which the tests use to tell that a reader was
        // chosen.
        return (SoraReaderFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof SoraReaderFragment).findFirst().orElse(null);
    }

    private static View row(SoraActivity activity, int position) {
        RecyclerView readers = dialog(activity).getBinding().readersRecycler;
        // findViewByPosition gives null for a position that is not laid out; the tests only ask
        // for rows 0 and 1.
        return readers.getLayoutManager().findViewByPosition(position);
    }

    /** Starts the download service for every sora the dialog asked for, then waits for the rows. */
    private void runDownloads(BooleanSupplier done) throws InterruptedException {
        Intent intent;
        // Drains every service start the activity and dialog queued; only ReadersDownloadService
        // intents are run, and any other intent, such as one for the player service, is dropped.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(ReadersDownloadService.class.getName())) {
                // startCommand(0, 1) delivers the intent with no flags and start id 1.
                Robolectric.buildService(ReadersDownloadService.class, intent).create().startCommand(0, 1);
            }
        }
        // Downloads can finish on other threads, so this waits up to 15 s of wall-clock time,
        // sleeping 10 ms and then advancing the main looper 10 ms each round so row updates get
        // applied.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @Test
    public void listsTheShippedReadersAndKeepsTheActiveOneChosenForTheUser() throws Exception {
        SoraActivity activity = openReadersDialog();

        // The bundled data ships two readers, so the adapter has exactly two rows.
        assertEquals(2, dialog(activity).getBinding().readersRecycler.getAdapter().getItemCount());
        assertEquals("القارئ الأول", ((TextView) row(activity, 0).findViewById(R.id.reader_name)).getText().toString());
        assertEquals("الشيخ", ((TextView) row(activity, 0).findViewById(R.id.reader_title)).getText().toString());
        assertEquals("القارئ الثاني", ((TextView) row(activity, 1).findViewById(R.id.reader_name)).getText().toString());

        // reader 2 is not active: tapping it chooses nothing
        row(activity, 1).findViewById(R.id.reader_name).performClick();
        settle();
        // The dialog is still attached after the tap on the inactive reader.
        assertNotNull(dialog(activity));

        row(activity, 0).findViewById(R.id.reader_name).performClick();
        settle();
        // Tapping the active reader dismisses the dialog.
        assertNull(dialog(activity));
        UserDatabase users = UserDatabase.Companion.getInstance(app);
        // The saved reader is read on another thread, as in setUp, and has to be reader 1.
        assertEquals(1, Executors.newSingleThreadExecutor().submit(() -> users.getLevelDao().getUserReaderById(user.getId()).getReaderId()).get().intValue());
    }

    @Test
    public void downloadFetchesTheCurriculumSorasAndTheReaderThenShowsDownloaded() throws Exception {
        serve(200);
        SoraActivity activity = openReadersDialog();
        // Before any download, row 0 offers the download button.
        assertEquals(View.VISIBLE, visibility(row(activity, 0), R.id.download_button_layout));

        row(activity, 0).findViewById(R.id.download_button_layout).performClick();
        File folder = new File(app.getExternalFilesDir(null), "readers/1");
        // Finished means both the download button and the progress bar of row 0 are gone.
        runDownloads(() -> visibility(row(activity, 0), R.id.download_button_layout) == View.GONE
                && visibility(row(activity, 0), R.id.progress_layout) == View.GONE);

        // One file per curriculum sora, named with three digits (1 becomes 001.mp3), each holding
        // exactly the 50,000 bytes the server sent.
        for (String file : new String[] {"001.mp3", "110.mp3", "112.mp3"}) {
            assertEquals(50_000, new File(folder, file).length());
        }
    }

    @Test
    public void aFailedDownloadSaysSoAndOffersTheDownloadAgain() throws Exception {
        // With 404 for every file, each download of the reader fails.
        serve(404);
        SoraActivity activity = openReadersDialog();

        row(activity, 0).findViewById(R.id.download_button_layout).performClick();
        // Waits until the latest toast is the download_failed text and row 0 shows its download
        // button again.
        runDownloads(() -> app.getString(R.string.download_failed).equals(ShadowToast.getTextOfLatestToast())
                && visibility(row(activity, 0), R.id.download_button_layout) == View.VISIBLE);
    }
}
