/*
 * Runs queued downloads one at a time in a foreground IntentService and reports each step as a
 * local broadcast. A start intent is first seen in onStartCommand on the main thread, which
 * records the item in the shared activeDownloads map and announces it as queued. The same intent
 * then reaches onHandleIntent on the worker thread, which downloads the item, updates one shared
 * notification and passes the outcome to the abstract hooks. Callers use the ServiceHelper
 * companion to start or cancel downloads, and the service stops once activeDownloads is empty.
 */
package app.download2

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.download.DownloadProgress
import app.download.DownloadResult
import app.download.TaskInfo
import java.io.File
import java.util.Collections
import java.util.Date
import p3.h_2
import p3.m_2

/**
 * Serial download service: items are queued in onStartCommand and downloaded one at a time in onHandleIntent.
 * Progress and results are sent as local broadcasts named after the service class.
 */
abstract class DownloadService : IntentService("SerialDownloadService") {

    /**
     * One fixed id, so every download updates the same foreground notification.
     */
    private val notificationId = 11111
    /**
     * Time of the last notification refresh in milliseconds, used to throttle updates in
     * publishProgress.
     */
    private var lastUpdate: Long = 0

    abstract fun onDownloadFinished(download: TaskInfo)

    abstract fun onDownloadFailed(download: TaskInfo, bundle: Bundle)

    private fun broadcastResult(bundle: Bundle) {
        // The action is the runtime subclass name, so a DownloadReceiver must be created with that
        // same class to receive it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(javaClass.name).apply {
            putExtras(bundle)
        })
    }

    private fun finishDownload(downloadable: TaskInfo, result: m_2) {
        val bundle = Bundle()

        // Status comes from the result alone. If d() is true the status is COMPLETED; otherwise,
        // if b() is true, it is CANCELED; anything else is ERROR. The error value passed along may
        // be null.
        val status = if (result.d()) {
            DownloadResult.Status.COMPLETED
        } else if (result.b()) {
            DownloadResult.Status.CANCELED
        } else {
            DownloadResult.Status.ERROR
        }

        bundle.putSerializable(resultKey, DownloadResult(downloadable, status, result.a()?.a()))
        broadcastResult(bundle)

        if (status == DownloadResult.Status.COMPLETED) {
            onDownloadFinished(downloadable)
        } else {
            // Treat both error and cancelled completions as failures
            onDownloadFailed(downloadable, bundle)
        }
    }

    private fun publishProgress(downloadable: TaskInfo, downloaded: Long, total: Long) {
        val bundle = Bundle()
        // Every progress callback is broadcast, while the notification update below is throttled.
        bundle.putSerializable(resultKey, DownloadResult(downloadable, total, downloaded))
        broadcastResult(bundle)

        val now = Date().time
        // The notification refreshes at most once per 750 ms, except for the update where
        // downloaded equals total. For 512 of 2048 bytes the bar shows 512 / 2048 * 100 = 25.
        if (notificationBuilder != null && (now - lastUpdate >= 750 || downloaded == total)) {
            lastUpdate = now
            notificationBuilder.setProgress(100, (downloaded.toDouble() / total.toDouble() * 100).toInt(), false)
            notificationManager.notify(notificationId, notificationBuilder.build())
        }
    }

    private fun publishQueued(downloadable: TaskInfo) {
        val bundle = Bundle()
        bundle.putSerializable(resultKey, DownloadResult(downloadable, DownloadResult.Type.TASK_QUEUED))
        broadcastResult(bundle)
    }

    private val notificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    private val notificationBuilder: NotificationCompat.Builder by lazy {
        // Runs once, on first use, so the channel exists before the builder posts with its id.
        ServiceHelper.createChannel(applicationContext, channelId, "download", "")
        NotificationCompat.Builder(this, channelId)
    }

    private fun buildNotification(item: TaskInfo): Notification {
        // The builder is shared, so each new item overwrites the title and text and resets the bar
        // to 0.
        notificationBuilder.apply {
            setContentTitle(item.title)
            setContentText(item.content)
            setSmallIcon(android.R.drawable.stat_sys_download)
            setProgress(100, 0, false)
        }

        return notificationBuilder.build()
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs on the main thread before super queues the intent, so the queued event is broadcast
        // at once, even while another download is running.
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras!!

            if (bundle.containsKey(itemKey)) {
                val item: TaskInfo? = bundle.getParcelable(itemKey)

                // A duplicate start intent is still queued by super, but by the time
                // onHandleIntent reaches it the first run has removed the entry, so it is skipped.
                if (item != null && !ServiceHelper.isActive(item)) {
                    // Initialize the entry
                    activeDownloads[item] = null
                    // Initial state
                    publishQueued(item)
                }
            } else {
                if (bundle.containsKey(cancelKey)) {
                    // Cancel download item
                    val item: TaskInfo? = bundle.getParcelable(cancelKey)
                    if (item != null) {
                        // Cancel intents also pass through super to onHandleIntent, which ignores
                        // them because they carry no item key.
                        cancelDownload(item)
                    }
                }
            }
        }

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onHandleIntent(intent: Intent?) {
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras!!

            if (bundle.containsKey(itemKey)) {
                val item: TaskInfo? = bundle.getParcelable(itemKey)
                // Items removed from activeDownloads since they were queued are skipped.
                if (item != null && ServiceHelper.isActive(item)) {
                    startForeground(notificationId, buildNotification(item))
                    executeDownload(item)
                }
            }
        }
    }

    private fun executeDownload(item: TaskInfo) {
        val task = h_2.e(item.url, item.destinationPath, item.fileName).g()!!
        val downloadProgress = DownloadProgress(task)

        task
                .P { }
                .N { }
                .M { }
                .O { progress ->
                    if (!activeDownloads.containsKey(item)) {
                        // Deleted task (canceled)
                        return@O
                    }

                    // The containsKey check above drops callbacks that arrive after the entry is
                    // removed. The byte counts are stored in DownloadProgress, where getProgress
                    // reads them.
                    downloadProgress.downloadedBytes = progress.s
                    downloadProgress.totalBytes = progress.X

                    publishProgress(item, progress.s, progress.X)
                }

        // Stored before task.m() so that cancelDownload, running on the main thread, can find the
        // task.
        activeDownloads[item] = downloadProgress

        // The returned value decides both the file cleanup below and the status that
        // finishDownload reports.
        val result = task.m()

        // Only this task's file is deleted: the folder holds the reader's other soras too.
        if (!result.d()) {
            // Delete the path (cancelled or errored download)
            ServiceHelper.deleteRecursively(item.destinationPath + File.separator + item.fileName)
        }

        // Removed before finishDownload, so isActive is already false when listeners and hooks see
        // the end event.
        activeDownloads.remove(item)

        finishDownload(item, result)

        stopIfIdle()
    }

    private fun stopIfIdle() {
        // Queued items hold null entries, so the service keeps running until every queued item has
        // been handled.
        if (activeDownloads.isEmpty()) {
            // Passing true also removes the shared progress notification.
            stopForeground(true)
            stopSelf()
        }
    }

    private fun cancelDownload(item: TaskInfo) {
        if (activeDownloads.containsKey(item)) {
            // An entry that is still null, for an item queued but not started, has no task, so the
            // ?. chain calls nothing.
            activeDownloads[item]?.task?.f()
        }
    }

    /**
     * These functions are exposed here for Activity or Service to use as a helper
     */
    companion object ServiceHelper {
        private val itemKey = "download_item"
        private val resultKey = "download_result"
        private val cancelKey = "cancel_download"

        /**
         * Held in the companion, so it is shared by every service instance and helper call in the
         * process. It is synchronized because both the main thread and the worker thread change
         * it.
         */
        private val activeDownloads: MutableMap<TaskInfo, DownloadProgress?> =
                Collections.synchronizedMap(HashMap<TaskInfo, DownloadProgress?>())

        /**
         * Must be set before the first notification is built, because the lazy builder reads it
         * only once.
         */
        var channelId = "serial_download"

        fun startDownload(context: Context, downloadable: TaskInfo, targetClass: Class<*>) {
            // targetClass must be the concrete subclass declared as a service, since the intent is
            // delivered to its onStartCommand.
            val intent = Intent(context, targetClass)
            intent.putExtra(getItemKey(), downloadable)
            context.startService(intent)
        }

        fun requestCancel(context: Context, downloadable: TaskInfo, targetClass: Class<*>) {
            val intent = Intent(context, targetClass)
            intent.putExtra(getCancelKey(), downloadable)
            context.startService(intent)
        }

        fun getItemKey(): String {
            return itemKey
        }

        fun getResultKey(): String {
            return resultKey
        }

        fun getCancelKey(): String {
            return cancelKey
        }

        fun createChannel(context: Context, channelId: String, channelName: String, channelDescription: String) {
            // Notification channels exist only from API 26; on older versions nothing is created.
            // Low importance keeps the progress notification silent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
                channel.description = channelDescription
                // Register the channel with the system
                context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
            }
        }

        fun getProgress(download: TaskInfo): Int {
            // Returns 0 both for unknown items and for queued items whose entry is still null.
            val item = activeDownloads[download]
            return if (item != null) {
                item.percent
            } else {
                0
            }
        }

        fun isActive(item: TaskInfo): Boolean {
            return activeDownloads.containsKey(item)
        }

        fun isCompletedOnDisk(item: TaskInfo): Boolean {
            val exists = fileExists(item.destinationPath + File.separator + item.fileName)

            // A file that exists while its item is still active, being written or queued again, is
            // not counted as completed.
            return exists && !isActive(item)
        }

        fun fileExists(path: String): Boolean {
            return File(path).exists()
        }

        private fun deleteRecursively(downloadFolder: String) {
            val root = File(downloadFolder)
            if (root.exists()) {
                if (root.isDirectory) {
                    // Children are deleted first because File.delete fails on a non-empty
                    // directory. listFiles can return null, which the ?. skips.
                    root.listFiles()?.forEach { file ->
                        deleteRecursively(file.absolutePath)
                    }
                }

                root.delete()
            }
        }
    }
}
