/*
 * Runs audio playback in an Android foreground service with ExoPlayer, driven by intents to
 * onStartCommand and reported through EventBus posts of status objects, sound clips and playback
 * errors. A PLAY intent stores its MediaInfo extra and either plays a raw resource first, whose
 * end hands over to clip playback, or goes straight to clip playback. During clip playback a 100
 * ms timer watches the position and seeks between clip boundaries to loop single clips and the
 * whole list. The timer starts only once the player reports ready and playing. Every posted status
 * also refreshes the subclass-built notification while a MediaInfo is held, and releasing clears
 * that MediaInfo and leaves the foreground state.
 */
package app.player

import org.greenrobot.eventbus.EventBus

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.audio.AudioAttributes

import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Handler
import android.os.IBinder

import com.google.android.exoplayer2.util.Util

import java.io.File
import java.util.Timer
import java.util.TimerTask

import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource

/**
 * Subclasses only build the notification, which is requested with the current MediaInfo and status
 * on each foreground start and each posted state.
 */
abstract class PlayerService : Service() {

    companion object {
        private const val ACTION_PLAY = "PLAY_MEDIA_ACTION"
        private const val ACTION_STOP = "STOP_MEDIA_ACTION"
        private const val ACTION_PAUSE = "PAUSE_MEDIA_ACTION"
        private const val ACTION_RESUME = "RESUME_MEDIA_ACTION"
        private const val EXTRA_MEDIA_INFO = "MEDIA_INFO"

        private fun fetchNotificationManager(service: PlayerService): NotificationManager =
            service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        /**
         * These getters let callers build intents with the same keys onStartCommand matches, while
         * the constants stay private.
         */
        val playActionKey: String
            get() = ACTION_PLAY
        val stopActionKey: String
            get() = ACTION_STOP
        val pauseActionKey: String
            get() = ACTION_PAUSE
        val resumeActionKey: String
            get() = ACTION_RESUME
        val extraMediaInfoKey: String
            get() = EXTRA_MEDIA_INFO
        // The notification's action button stops the playback.
        val notificationAction: String
            get() = ACTION_STOP
    }

    /**
     * One fixed id serves both startForeground and notify, so each state update replaces the
     * foreground notification instead of adding another.
     */
    private val notificationId = 22222
    private var player: ExoPlayer? = null
    /**
     * Set from the intent extra and cleared by releasePlayer; postState refreshes the notification
     * and handlePlaying starts the timer only while it is non-null.
     */
    var mediaInfo: MediaInfo? = null
        private set
    /**
     * The no-argument Handler binds to the looper of the constructing thread, which for a Service
     * is the main thread.
     */
    private val mainHandler = Handler()
    private var progressTimer: Timer? = null
    /**
     * Only the progress task advances these three counters, and resetPlayer sets all of them back
     * to zero.
     */
    private var trackIndex: Int = 0
    private var repeatIndex: Int = 0
    private var chunkIndex: Int = 0
    var playbackState: PlayerStatus = PlayerStatus(PlayerStatus.statusIdle)
        private set

    /**
     * For clip playback, ready and playing starts the progress timer, ready and paused stops it,
     * and the ended state or any error releases everything.
     */
    private var playerListener: Player.Listener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            postError(error)
            releasePlayer()
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, state: Int) {
            when (state) {
                // STATE_ENDED
                4 -> releasePlayer()
                // STATE_READY
                3 -> {
                    if (playWhenReady)
                        handlePlaying()
                    else
                        handlePaused()
                }
                // STATE_BUFFERING
                2 -> {
                    playbackState = PlayerStatus(PlayerStatus.statusBuffering)
                    postState(playbackState)
                }
                // STATE_IDLE
                1 -> {
                    playbackState = PlayerStatus(PlayerStatus.statusIdle)
                    postState(playbackState)
                }
                else -> {
                    playbackState =
                        PlayerStatus(PlayerStatus.statusIdle)
                    postState(playbackState)
                }
            }
        }
    }

    /**
     * For the raw-resource intro this listener only posts status and never starts the progress
     * timer, so no clip seeking happens during the intro.
     */
    private var rawPlayerListener: Player.Listener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            postError(error)
            releasePlayer()
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, state: Int) {
            when (state) {
                // STATE_ENDED: the raw intro is done, continue with the clips
                4 -> {
                    // Removing itself first keeps this listener out of later state changes;
                    // startClipPlayback then replaces the player with a fresh one using
                    // playerListener.
                    player?.removeListener(this)
                    mediaInfo?.let { startClipPlayback(it) }
                    // Returning skips the postState below, so the intro's end posts no status of
                    // its own.
                    return
                }
                // STATE_READY
                3 -> {
                    if (playWhenReady)
                        playbackState =
                            PlayerStatus(PlayerStatus.statusPlaying)
                    else
                        playbackState =
                            PlayerStatus(PlayerStatus.statusPaused)
                }
                // STATE_BUFFERING
                2 -> playbackState =
                    PlayerStatus(PlayerStatus.statusBuffering)
                // STATE_IDLE
                1 -> playbackState = PlayerStatus(PlayerStatus.statusIdle)
                else -> playbackState =
                    PlayerStatus(PlayerStatus.statusIdle)
            }
            postState(playbackState)
        }
    }

    // Loops each clip "clipRepeatCount" times, walks through all clips and repeats the whole list
    // "repeatCount" times
    private fun createProgressTask(): TimerTask = object : TimerTask() {
        // Trace with clipRepeatCount 2, two clips and repeatCount 1: at clip 0's end chunkIndex
        // becomes 1 and playback seeks back to clip 0. At the next end chunkIndex reaches 2, so
        // trackIndex becomes 1 and chunkIndex 0, with a seek only if clip 1 does not start where
        // clip 0 ended. Clip 1 loops the same way, then trackIndex reaches 2, repeatIndex becomes
        // 1, which equals repeatCount, and the player is released.
        override fun run() {
            // The TimerTask runs on the timer's own thread, so the work is posted to the main
            // looper before the player is touched.
            mainHandler.post {
                player?.let { player ->
                    this@PlayerService.mediaInfo?.let { mediaInfo ->
                        if ((mediaInfo.clips[trackIndex].endTime - player.currentPosition) <= 250) {
                            // Once repeatIndex has reached repeatCount, every pass is done, so the
                            // player is released.
                            if (repeatIndex < mediaInfo.repeatCount) {
                                chunkIndex++
                                if (chunkIndex < mediaInfo.clipRepeatCount) {
                                    player.seekTo(mediaInfo.clips[trackIndex].startTime)
                                } else {
                                    trackIndex++
                                    chunkIndex = 0
                                    if (trackIndex >= mediaInfo.clips.size) {
                                        repeatIndex++
                                        chunkIndex = 0
                                        trackIndex = 0
                                        if (repeatIndex < mediaInfo.repeatCount) {
                                            player.seekTo(mediaInfo.clips[trackIndex].startTime)
                                        } else {
                                            releasePlayer()
                                        }
                                    } else if (mediaInfo.clips[trackIndex].startTime !=
                                            mediaInfo.clips[trackIndex - 1].endTime) {
                                        player.seekTo(mediaInfo.clips[trackIndex].startTime)
                                    }
                                }
                            } else {
                                releasePlayer()
                            }
                        }
                        // This holds while the position is at most 150 ms past the clip start, so
                        // with 100 ms ticks a clip can be posted on one or two ticks and again
                        // after each seek back for a loop.
                        if ((player.currentPosition - mediaInfo.clips[trackIndex].startTime) <= 150)
                            postItemEvent(mediaInfo.clips[trackIndex])
                    }
                }
            }
        }
    }

    private fun postItemEvent(item: SoundClip) {
        EventBus.getDefault().post(item)
    }

    private fun postError(error: PlaybackException) {
        EventBus.getDefault().post(error)
    }

    /**
     * After releasePlayer has cleared mediaInfo, only the EventBus post happens and the
     * notification is left alone.
     */
    private fun postState(state: PlayerStatus) {
        mediaInfo?.let { mInfo ->
            notificationManager.notify(notificationId, createNotification(mInfo, state))
        }

        EventBus.getDefault().post(state)
    }

    /**
     * A non-null durationMs selects the raw-resource intro, which hands over to startClipPlayback
     * when it ends.
     */
    private fun startPlayback(mInfo: MediaInfo) {
        if (mInfo.durationMs != null) {
            startRawPlayback(mInfo)
        } else {
            startClipPlayback(mInfo)
        }
    }

    private fun startClipPlayback(mInfo: MediaInfo) {
        // resetPlayer drops any earlier player and zeroes the counters, so every start begins at
        // the first clip of the first pass.
        resetPlayer()
        player = ExoPlayer.Builder(this).build()
        player?.addListener(playerListener)
        if (mInfo.clips.isNotEmpty()) {
            player?.let {
                it.setPlaybackParameters(PlaybackParameters(1.0f, 1.0f))
                // The seek comes before prepare, and resetPosition is false, so playback starts at
                // the first clip's startTime instead of zero.
                it.seekTo(mInfo.clips[0].startTime)
                val uri = if (mInfo.isLocalSource) Uri.fromFile(File(mInfo.path)) else Uri.parse(mInfo.path)
                it.prepare(
                    buildMediaSource(
                        uri
                    ),
                    false,
                    false
                )
                // content type speech, usage media
                val attr = AudioAttributes.Builder()
                    .setUsage(1)
                    .setContentType(1)
                    .build()
                // Passing true lets ExoPlayer handle audio focus for these attributes.
                it.setAudioAttributes(attr, true)
                it.setPlayWhenReady(true)
                // The notification shows whatever playbackState held before, because the new
                // player's states arrive later through the listener.
                startForeground(
                    notificationId,
                    createNotification(mInfo, playbackState)
                )
            }
        } else {
            // With no clips nothing plays, and since releasePlayer has already cleared mediaInfo,
            // the idle status goes only to EventBus.
            releasePlayer()
            playbackState =
                PlayerStatus(PlayerStatus.statusIdle)
            postState(playbackState)
        }
    }

    private fun startRawPlayback(mInfo: MediaInfo) {
        resetPlayer()
        player = ExoPlayer.Builder(this).build()
        player?.let {
            it.addListener(rawPlayerListener)
            it.setPlaybackParameters(PlaybackParameters(1.0f, 1.0f))
            it.seekTo(0)
            // durationMs is guaranteed non-null here because startPlayback, the only caller,
            // checks it first.
            val uri = RawResourceDataSource.buildRawResourceUri(mInfo.durationMs!!)
            it.prepare(
                buildMediaSource(
                    uri
                ),
                false,
                false
            )
            // content type speech, usage media
            val attr = AudioAttributes.Builder()
                .setUsage(1)
                .setContentType(1)
                .build()
            it.setAudioAttributes(attr, true)
            it.setPlayWhenReady(true)
            startForeground(
                notificationId,
                createNotification(mInfo, playbackState)
            )
        }
    }

    private fun resetPlayer() {
        player?.apply {
            stop()
            release()
            player = null
        }
        // Cancelling the timer stops position checks from running against a player that no longer
        // exists.
        cancelProgressTask()
        this.trackIndex = 0
        this.repeatIndex = 0
        this.chunkIndex = 0
    }

    /**
     * Only playWhenReady changes here; the active listener then reports paused, and during clip
     * playback handlePaused cancels the timer.
     */
    private fun pausePlayback() {
        player?.apply {
            setPlayWhenReady(false)
        }
    }

    private fun resumePlayback() {
        player?.apply {
            setPlayWhenReady(true)
        }
    }

    /**
     * This is the full teardown for stop, end of playback, errors and destruction: it also leaves
     * the foreground state, which removes the notification, and forgets mediaInfo.
     */
    private fun releasePlayer() {
        resetPlayer()
        removeForeground()
        this.mediaInfo = null
    }

    val dataSourceFactory: DefaultDataSourceFactory by lazy {
        DefaultDataSourceFactory(
            this,
            Util.getUserAgent(
                this,
                "mediaPlayerSample"
            )
        )
    }

    /**
     * Both playback paths share this progressive source over DefaultDataSource, which handles
     * file, network and raw-resource URIs.
     */
    fun buildMediaSource(uri: Uri): MediaSource =
        ProgressiveMediaSource.Factory(
            DefaultDataSource.Factory(
                this
            )
        ).createMediaSource(MediaItem.fromUri(uri))

    private fun handlePaused() {
        playbackState = PlayerStatus(PlayerStatus.statusPaused)
        postState(playbackState)
        cancelProgressTask()
    }

    /**
     * Any running timer is cancelled first, so a resume never leaves two tasks advancing the
     * counters; the new task runs at once and then every 100 ms.
     */
    private fun handlePlaying() {
        mediaInfo?.let {
            playbackState = PlayerStatus(PlayerStatus.statusPlaying)
            postState(playbackState)
            cancelProgressTask()
            progressTimer = Timer()
            progressTimer?.schedule(
                this.createProgressTask(),
                0,
                100
            )
        }
    }

    private fun cancelProgressTask() {
        progressTimer?.cancel()
        progressTimer = null
    }

    inner class LocalBinder : Binder() {
        val service: PlayerService
            get() = this@PlayerService
    }

    private val notificationManager: NotificationManager by lazy {
        fetchNotificationManager(this)
    }

    /**
     * Returns null when there is no MediaInfo, the clip list is empty or trackIndex is outside it.
     */
    val currentItem: SoundClip? get() = mediaInfo?.let {
        if (it.clips.isNotEmpty() && (trackIndex > -1 && trackIndex < it.clips.size))
            it.clips[trackIndex]
        else
            null
    }

    abstract fun createNotification(mediaInfo: MediaInfo, playbackStatus: PlayerStatus): Notification

    private fun removeForeground() {
        stopForeground(true)
    }

    override fun onBind(intent: Intent?): IBinder? = binder

    override fun onCreate() {
        super.onCreate()
    }

    private val binder = LocalBinder()

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    /**
     * The extra is read before the action, so PLAY can carry its own MediaInfo while STOP, PAUSE
     * and RESUME act on the one already held, and PLAY with no MediaInfo at all does nothing.
     * START_STICKY lets the system restart the service, possibly with a null intent, which the
     * null check skips.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let { action ->
            action.getSerializableExtra(EXTRA_MEDIA_INFO)?.also { mediaInfo = it as MediaInfo }
            action.action?.let {
                when (it) {
                    ACTION_PLAY -> mediaInfo?.also { mediaInfo ->
                        startPlayback(mediaInfo)
                    }
                    ACTION_STOP -> releasePlayer()
                    ACTION_PAUSE -> pausePlayback()
                    ACTION_RESUME -> resumePlayback()
                }
            }
        }
        return START_STICKY
    }

}
