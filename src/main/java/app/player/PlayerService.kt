package app.player

import I9.c_2

import Q3.D_2
import Q3.O1_2
import Q3.R1_2
import Q3.S1_2
import Q3.j1_2

import Y4.V_2
import Y4.y_2
import Y4.z_2

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Handler
import android.os.IBinder

import b5.y0_2

import java.io.File
import java.util.Timer
import java.util.TimerTask

import x4.S_2
import x4.k0_2

abstract class PlayerService : Service() {

    companion object {
        private const val ACTION_PLAY = "PLAY_MEDIA_ACTION"
        private const val ACTION_STOP = "STOP_MEDIA_ACTION"
        private const val ACTION_PAUSE = "PAUSE_MEDIA_ACTION"
        private const val ACTION_RESUME = "RESUME_MEDIA_ACTION"
        private const val EXTRA_MEDIA_INFO = "MEDIA_INFO"

        private fun fetchNotificationManager(service: PlayerService): NotificationManager =
            service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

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
    }

    /**
     * The same id is used for startForeground and for notify, so later updates replace the
     * foreground notification.
     */
    private val notificationId = 22222
    private var player: D_2? = null
    var mediaInfo: MediaInfo? = null
        private set
    /**
     * Handler() binds to the looper of the thread that creates the service, which is the main
     * thread.
     */
    private val mainHandler = Handler()
    private var progressTimer: Timer? = null
    private var trackIndex: Int = 0
    private var repeatIndex: Int = 0
    private var chunkIndex: Int = 0
    var playbackState: PlayerStatus = PlayerStatus(PlayerStatus.statusIdle)
        private set

    private var playerListener: S1_2.g_2 = object : S1_2.g_2 {
        override fun o0(error: O1_2) {
            postError(error)
            releasePlayer()
        }

        override fun a0(playWhenReady: Boolean, state: Int) {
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

    private var rawPlayerListener: S1_2.g_2 = object : S1_2.g_2 {
        override fun o0(error: O1_2) {
            postError(error)
            releasePlayer()
        }

        override fun a0(playWhenReady: Boolean, state: Int) {
            when (state) {
                // STATE_ENDED: the raw intro is done, continue with the clips
                4 -> {
                    // Detaches the intro listener before switching. startClipPlayback then builds
                    // a fresh player with playerListener.
                    player?.j0(this)
                    mediaInfo?.let { startClipPlayback(it) }
                    // Returns so that no state is posted for the finished intro.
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

    // Loops each clip "speed" times, walks through all clips and repeats the whole list "clipIndex" times
    private fun createProgressTask(): TimerTask = object : TimerTask() {
        override fun run() {
            // TimerTask runs on the Timer's own thread, so player access and the counters are
            // moved onto the main handler's thread.
            mainHandler.post {
                player?.let { player ->
                    this@PlayerService.mediaInfo?.let { mediaInfo ->
                        if ((mediaInfo.clips[trackIndex].endTime - player.s2()) <= 250) {
                            // Once repeatIndex has reached clipIndex, every pass is done, so the
                            // player is released.
                            if (repeatIndex < mediaInfo.clipIndex) {
                                chunkIndex++
                                if (chunkIndex < mediaInfo.speed) {
                                    player.D(mediaInfo.clips[trackIndex].startTime)
                                } else {
                                    trackIndex++
                                    chunkIndex = 0
                                    if (trackIndex >= mediaInfo.clips.size) {
                                        repeatIndex++
                                        chunkIndex = 0
                                        trackIndex = 0
                                        if (repeatIndex < mediaInfo.clipIndex) {
                                            player.D(mediaInfo.clips[trackIndex].startTime)
                                        } else {
                                            releasePlayer()
                                        }
                                    }
                                }
                            } else {
                                releasePlayer()
                            }
                        }
                        // The start window of 150 ms spans one or two 100 ms ticks, so the item
                        // event can be posted more than once for one clip start.
                        if ((player.s2() - mediaInfo.clips[trackIndex].startTime) <= 150)
                            postItemEvent(mediaInfo.clips[trackIndex])
                    }
                }
            }
        }
    }

    private fun postItemEvent(item: SoundClip) {
        c_2.f().q(item)
    }

    private fun postError(error: O1_2) {
        c_2.f().q(error)
    }

    private fun postState(state: PlayerStatus) {
        // The notification is refreshed only while mediaInfo is set. After a release only the
        // event is posted.
        mediaInfo?.let { mInfo ->
            notificationManager.notify(notificationId, createNotification(mInfo, state))
        }

        c_2.f().q(state)
    }

    private fun startPlayback(mInfo: MediaInfo) {
        // A non-null durationMs plays a raw resource first. Its ENDED state in rawPlayerListener
        // then starts the clips.
        if (mInfo.durationMs != null) {
            startRawPlayback(mInfo)
        } else {
            startClipPlayback(mInfo)
        }
    }

    private fun startClipPlayback(mInfo: MediaInfo) {
        resetPlayer()
        player = D_2.c_2(this).w()
        player?.D1(playerListener)
        if (mInfo.clips.isNotEmpty()) {
            player?.let {
                it.h(R1_2(1.0f, 1.0f))
                // Seeks to the first clip's start before the source is set, so playback begins
                // there rather than at 0.
                it.D(mInfo.clips[0].startTime)
                val uri = if (mInfo.isLocalSource) Uri.fromFile(File(mInfo.path)) else Uri.parse(mInfo.path)
                it.m1(
                    buildMediaSource(
                        uri
                    ),
                    false,
                    false
                )
                // content type speech, usage media
                val attr = S3.e_2.e_3()
                    .f(1)
                    .c(1)
                    .a()
                it.I(attr, true)
                it.b1(true)
                startForeground(
                    notificationId,
                    createNotification(mInfo, playbackState)
                )
            }
        } else {
            // releasePlayer clears mediaInfo, so postState below only broadcasts and does not
            // update the notification.
            releasePlayer()
            playbackState =
                PlayerStatus(PlayerStatus.statusIdle)
            postState(playbackState)
        }
    }

    private fun startRawPlayback(mInfo: MediaInfo) {
        resetPlayer()
        player = D_2.c_2(this).w()
        player?.let {
            it.D1(rawPlayerListener)
            it.h(R1_2(1.0f, 1.0f))
            it.D(0)
            val uri = V_2.buildRawResourceUri(mInfo.durationMs!!)
            it.m1(
                buildMediaSource(
                    uri
                ),
                false,
                false
            )
            // content type speech, usage media
            val attr = S3.e_2.e_3()
                .f(1)
                .c(1)
                .a()
            it.I(attr, true)
            it.b1(true)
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
        cancelProgressTask()
        // Counters restart at the first clip of the first pass for every new playback.
        this.trackIndex = 0
        this.repeatIndex = 0
        this.chunkIndex = 0
    }

    private fun pausePlayback() {
        player?.apply {
            b1(false)
        }
    }

    private fun resumePlayback() {
        player?.apply {
            b1(true)
        }
    }

    private fun releasePlayer() {
        resetPlayer()
        removeForeground()
        // With mediaInfo null, the progress task, currentItem and the notification update all do
        // nothing.
        this.mediaInfo = null
    }

    val dataSourceFactory: z_2 by lazy {
        z_2(
            this,
            y0_2.C0(
                this,
                "mediaPlayerSample"
            )
        )
    }

    fun buildMediaSource(uri: Uri): S_2 =
        k0_2.b_2(
            y_2.a_2(
                this
            )
        ).d(j1_2.e(uri))

    private fun handlePaused() {
        playbackState = PlayerStatus(PlayerStatus.statusPaused)
        postState(playbackState)
        // Stopping the timer while paused keeps the clip counters from advancing.
        cancelProgressTask()
    }

    private fun handlePlaying() {
        mediaInfo?.let {
            playbackState = PlayerStatus(PlayerStatus.statusPlaying)
            postState(playbackState)
            // Cancels any earlier timer first, so only one progress task runs at a time.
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

    val currentItem: SoundClip? get() = mediaInfo?.let {
        // Bounds check so that an out-of-range trackIndex yields null instead of throwing.
        if (it.clips.isNotEmpty() && (trackIndex > -1 && trackIndex < it.clips.size))
            it.clips[trackIndex]
        else
            null
    }

    abstract fun createNotification(mediaInfo: MediaInfo, playbackStatus: PlayerStatus): Notification

    private fun removeForeground() {
        // Passing true also removes the notification.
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
        // With START_STICKY the system may restart the service with a null intent, which the
        // intent?.let above ignores.
        return START_STICKY
    }

}
