/*
 * Plays a sora range through MyPlayerService under Robolectric, driven the way the screen drives
 * it. Before each test a tone file is written where the sora's download is expected, and a
 * SoraViewModel is set to reader 1, sora 1, ayas 1 to 3. The view model then starts the service,
 * runNextCommand hands the recorded start intent to the ServiceController, and Events, registered
 * on the default EventBus, collects the clip and status posts until waitFor sees the wanted state.
 * RealTimeAudioTrack paces audio output to the clock.
 */
package com.renlatec.quran.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.google.android.exoplayer2.ExoPlayer;
import com.renlatec.quran.ui.sora.SoraViewModel;
import com.renlatec.quran.utils.UtilsKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.data.entity.Quraa;
import app.data.entity.Sora;
import app.download.TaskInfo;
import app.player.PlayerStatus;
import app.player.SoundClip;

/** Sora 1 of reader 1 (reader_1.db: ayas of 0.5 s) played from a downloaded tone file. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MyPlayerServiceTest.RealTimeAudioTrack.class, MyPlayerServiceTest.PlainClosingFileDescriptor.class})
public class MyPlayerServiceTest {

    /** Plays what ExoPlayer writes at the speed of the clock, not all at once. */
    @Implements(AudioTrack.class)
    public static class RealTimeAudioTrack extends ShadowAudioTrack {
        @RealObject AudioTrack track;
        /**
         * Wall-clock start of playback in nanoseconds. It is -1 until the first play(), and later
         * play() calls leave it as it is, so the clock runs from the first start.
         */
        private long startNanos = -1;

        @Implementation
        @Override
        protected void play() {
            super.play();
            if (startNanos < 0) startNanos = System.nanoTime();
        }

        @Implementation
        @Override
        protected int getPlaybackHeadPosition() {
            if (startNanos < 0) return 0;
            // These are the frames the clock allows since the first play: at 8000 Hz, 0.25 s gives
            // 250,000,000 × 8000 / 10^9 = 2000. The smaller of that and the shadow's own position
            // is returned, so the head moves neither faster than real time nor past what the
            // shadow reports.
            long played = (System.nanoTime() - startNanos) * track.getSampleRate() / 1_000_000_000L;
            return (int) Math.min(super.getPlaybackHeadPosition(), played);
        }
    }

    /** Closes the file alone: the framework's close needs java.io opened to Robolectric's interceptor. */
    @Implements(ParcelFileDescriptor.class)
    public static class PlainClosingFileDescriptor extends ShadowParcelFileDescriptor {
        @Implementation
        @Override
        protected void close() throws IOException {
            // Fetches the shadow's RandomAccessFile by name through ReflectionHelpers and closes
            // just that file.
            RandomAccessFile file = ReflectionHelpers.callInstanceMethod(ShadowParcelFileDescriptor.class, this, "getFile");
            file.close();
        }
    }

    /** What the service posts: each clip start as its aya number, the position-sorted passes, and the states. */
    public class Events {
        /**
         * passes holds one aya number per start of a clip pass; states holds every status value in
         * arrival order.
         */
        final List<Integer> passes = new ArrayList<>();
        final List<Integer> states = new ArrayList<>();
        private int lastClip = -1;
        private long lastPosition;

        @Subscribe
        public void onClip(SoundClip clip) {
            // Reads the position from the service's player field when the clip event arrives. With
            // a repeat count of 2, clip 1 arrives again at a lower position than the last one
            // seen, so it counts as a second pass.
            long position = ((ExoPlayer) ReflectionHelpers.getField(service.get(), "player")).getCurrentPosition();
            // a new pass: another clip, or the same one played again from its start
            if (clip.getClipId() != lastClip || position < lastPosition) passes.add(clip.getClipId());
            lastClip = clip.getClipId();
            lastPosition = position;
        }

        @Subscribe
        public void onStatus(PlayerStatus status) {
            states.add(status.getStatusValue());
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Events events = new Events();
    private final ServiceController<MyPlayerService> service = Robolectric.buildService(MyPlayerService.class).create();
    private SoraViewModel viewModel;

    /** A 3.5 s tone as 16-bit mono 8 kHz WAV, the form of the app's raw sounds. */
    static void writeTone(File file, double seconds) throws IOException {
        // Writes a 44-byte RIFF header and then the samples. Integer.reverseBytes and
        // Short.reverseBytes turn DataOutputStream's big-endian writes into little-endian ones.
        // For 3.5 s that is 28,000 frames, 56,000 data bytes and a RIFF size of 56,036.
        int rate = 8000;
        int frames = (int) (rate * seconds);
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + frames * 2));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            // Two 16-bit fields share one int: format 1 and one channel. The field after the byte
            // rate packs a block align of 2 with 16 bits per sample in the same way.
            out.writeInt(Integer.reverseBytes(1 | 1 << 16));
            out.writeInt(Integer.reverseBytes(rate));
            out.writeInt(Integer.reverseBytes(rate * 2));
            out.writeInt(Integer.reverseBytes(2 | 16 << 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(frames * 2));
            for (int i = 0; i < frames; i++) {
                out.writeShort(Short.reverseBytes((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate))));
            }
        }
    }

    @Before
    public void downloadedRecitation() throws IOException {
        Quraa reader = new Quraa();
        reader.setId(1);
        Sora sora = new Sora();
        sora.setSoraNum(1);
        sora.setAyatCount(7);
        // buildSoraDownload gives the path and file name the app uses for this reader's sora, so
        // the tone written there is the file the service plays; 3.5 s matches seven ayas of 0.5 s.
        TaskInfo task = UtilsKt.buildSoraDownload(app, reader, sora);
        writeTone(new File(task.getPath(), task.getFileName()), 3.5);
        viewModel = new SoraViewModel(app);
        viewModel.setSora(sora);
        viewModel.setCurrentReader(reader);
        viewModel.setRangeStart(1);
        viewModel.setRangeEnd(3);
        EventBus.getDefault().register(events);
    }

    @After
    public void unregister() {
        // Unregistering keeps this instance's Events from collecting posts from later tests on the
        // shared default bus.
        EventBus.getDefault().unregister(events);
        service.destroy();
    }

    /** Runs the service on what the view model's client started it with. */
    private void runNextCommand() throws InterruptedException {
        // The view model starts the service through the application, which Robolectric records.
        // The intent is then run as start command 1 with no flags.
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent intent = shadowOf(app).getNextStartedService();
        service.withIntent(intent).startCommand(0, 1);
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Fails after 15 s of real time. Each round advances the main looper 10 ms for posted
        // work, then sleeps 10 ms so that player threads running in real time can progress.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    private boolean stopped() {
        // A playing state must have been seen first, because the status is already idle before
        // playback starts.
        return events.states.contains(PlayerStatus.STATE_PLAYING)
                && events.states.get(events.states.size() - 1) == PlayerStatus.STATE_IDLE;
    }

    @Test
    public void playsTheRangeClipByClipAfterTheIntroAndThenStops() throws Exception {
        // not yet connected to the service: nothing plays
        assertEquals(PlayerStatus.STATE_IDLE, viewModel.getPlayer().getStatus().getStatusValue());
        viewModel.loadAyahs();
        runNextCommand();
        waitFor(this::stopped);

        assertEquals(Arrays.asList(1, 2, 3), events.passes);
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void repeatTwicePlaysEachClipTwice() throws Exception {
        viewModel.setClipRepeatCount(2);
        viewModel.loadAyahs();
        runNextCommand();
        waitFor(this::stopped);

        assertEquals(Arrays.asList(1, 1, 2, 2, 3, 3), events.passes);
    }

    @Test
    public void stopEndsPlaybackAndItsNotification() throws Exception {
        viewModel.loadAyahs();
        runNextCommand();
        // Waiting for clip 2 makes sure playback, and its notification, is under way before
        // stopping.
        waitFor(() -> events.passes.contains(2));
        // the notification reopens the screen on the range being played
        Intent reopen = shadowOf(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(1, ((Sora) reopen.getSerializableExtra("sora")).getSoraNum());
        assertEquals(3, reopen.getIntExtra("aya_to", 0));

        // stopPlayer leads to one more start command. Afterwards the last state is idle, the
        // notification is gone and clip 3 never began.
        viewModel.stopPlayer();
        runNextCommand();

        assertEquals(PlayerStatus.STATE_IDLE, (int) events.states.get(events.states.size() - 1));
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        assertEquals(Arrays.asList(1, 2), events.passes);
    }
}
