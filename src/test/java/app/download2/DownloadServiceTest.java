/*
 * Robolectric tests of ReadersDownloadService driven through UtilsKt.buildSoraDownload. The first
 * test serves a known byte pattern from a local HttpServer and points download_base_url at it. It
 * runs the service from the intent startDownload queued and records DownloadReceiver callbacks in
 * events until completion. It then checks the callback order, the file's bytes and the service's
 * downloaded state. The second test only inspects the intent that startDownload queues.
 */
package app.download2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;

import com.renlatec.quran.utils.ReadersDownloadService;
import com.renlatec.quran.utils.UtilsKt;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.data.entity.Quraa;
import app.data.entity.Sora;
import app.download.DownloadListener;
import app.download.DownloadResult;
import app.download.TaskInfo;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled from the receiver callbacks, which run when the main looper is idled in the wait
     * loop.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void aDownloadWritesTheFileAndTheReceiverHearsProgressThenCompletion() throws Exception {
        byte[] recitation = new byte[200_000];
        // The cast wraps every 256, so the bytes cycle through all byte values. A dropped or
        // misplaced chunk then shows up in the final comparison.
        for (int i = 0; i < recitation.length; i++) recitation[i] = (byte) i;
        // Port 0 lets the system choose a free port, which is read back through getAddress(); the
        // loopback address keeps the server local.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Reader id 1 and sora 1 make buildSoraDownload end its address in /1/001.mp3, so this is
        // the only path that needs serving.
        server.createContext("/1/001.mp3", exchange -> {
            // Sends a fixed content length, so the total is known and the last progress event can
            // read 200000/200000.
            exchange.sendResponseHeaders(200, recitation.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(recitation);
            }
        });
        server.start();
        // Stored under the key getDownloadBaseUrl reads, which takes precedence over the string
        // resource.
        app.getSharedPreferences(UtilsKt.getPrefsName(), Context.MODE_PRIVATE).edit()
                .putString("download_base_url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort())
                .commit();
        Quraa reader = new Quraa();
        reader.setId(1);
        Sora sora = new Sora();
        sora.setSoraNum(1);
        TaskInfo task = UtilsKt.buildSoraDownload(app, reader, sora);
        // The assert on the first event expects started, so an onPending or onFailed entry would
        // fail the test.
        new DownloadReceiver(app, ReadersDownloadService.class, new DownloadListener() {
            public void onPending(TaskInfo info) { events.add("pending"); }
            public void onStarted(TaskInfo info) { events.add("started"); }
            public void onProgress(TaskInfo info, long downloadedBytes, long totalBytes) { events.add("progress " + downloadedBytes + "/" + totalBytes); }
            public void onCompleted(TaskInfo info) { events.add("completed"); }
            public void onFailed(TaskInfo info, DownloadResult.Status status, Throwable th) { events.add("failed"); }
        }).register();

        // Under Robolectric, startDownload only records the service intent. The next two lines
        // fetch that intent and run create and onStartCommand themselves.
        ReadersDownloadService.Companion.startDownload(app, task);
        Intent intent = shadowOf(app).getNextStartedService();
        Robolectric.buildService(ReadersDownloadService.class, intent).create().startCommand(0, 1);
        // Polls for up to 10 seconds. The loop ends once there are at least three events and the
        // last is not a progress event, for example started, progress 65536/200000, progress
        // 200000/200000, completed.
        long end = System.currentTimeMillis() + 10_000;
        while (events.size() < 3 || events.get(events.size() - 1).startsWith("progress")) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // stop(0) closes the server at once, without waiting for open exchanges.
        server.stop(0);

        assertEquals("started", events.get(0));
        assertTrue(events.get(1).startsWith("progress "));
        // The event just before completion must report the full length.
        assertEquals("progress 200000/200000", events.get(events.size() - 2));
        assertEquals("completed", events.get(events.size() - 1));
        assertArrayEquals(recitation, Files.readAllBytes(new File(task.getPath(), task.getFileName()).toPath()));
        // After completion, the service must count the task as downloaded and no longer
        // downloading.
        assertTrue(ReadersDownloadService.Companion.isDownloaded(task));
        assertFalse(ReadersDownloadService.Companion.isDownloading(task));
    }

    @Test
    public void aDownloadIntentCarriesNoFileDescriptors() {
        // the system refuses an intent whose extras report file descriptors; a task's hash code
        // has that bit for about half of all download addresses
        Quraa reader = new Quraa();
        reader.setId(1);
        Sora sora = new Sora();
        sora.setSoraNum(1);
        TaskInfo task;
        int port = 8000;
        // Tries ports from 8000 upward, each giving a new address and so a new task. The loop
        // stops at the first task whose hashCode has the CONTENTS_FILE_DESCRIPTOR bit set. Nothing
        // ever connects to these ports.
        do {
            app.getSharedPreferences(UtilsKt.getPrefsName(), Context.MODE_PRIVATE).edit()
                    .putString("download_base_url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port++)
                    .commit();
            task = UtilsKt.buildSoraDownload(app, reader, sora);
        } while ((task.hashCode() & Parcelable.CONTENTS_FILE_DESCRIPTOR) == 0);

        ReadersDownloadService.Companion.startDownload(app, task);
        // Checks only the queued intent; the service never runs in this test.
        assertFalse(shadowOf(app).getNextStartedService().hasFileDescriptors());
    }
}
