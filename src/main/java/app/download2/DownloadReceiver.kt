/*
 * Turns the local broadcasts sent by a DownloadService subclass into DownloadListener calls. Each
 * broadcast carries a DownloadResult under the helper's result key, and onReceive dispatches on
 * its type and, for ended tasks, on its status. Call register before any events can arrive, and
 * call unregister when listening stops.
 */
package app.download2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.download.DownloadListener
import app.download.DownloadResult
import app.download2.DownloadService.ServiceHelper

class DownloadReceiver(val context: Context, val targetClass: Class<*>, val callback: DownloadListener) {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The cast expects every intent matching the filter to carry a DownloadResult. An end
            // result with any status other than COMPLETED or CANCELED goes to onFailed.
            val download = intent.getSerializableExtra(ServiceHelper.getResultKey()) as DownloadResult

            if (download.type == DownloadResult.Type.TASK_PROGRESS) {
                callback.onProgress(download.task, download.downloadedBytes, download.totalBytes)
            } else if (download.type == DownloadResult.Type.TASK_QUEUED) {
                callback.onStarted(download.task)
            } else if (download.type == DownloadResult.Type.TASK_END) {
                if (download.status == DownloadResult.Status.COMPLETED) {
                    callback.onCompleted(download.task)
                } else if (download.status == DownloadResult.Status.CANCELED) {
                    callback.onPending(download.task)
                } else {
                    callback.onFailed(download.task, download.status, download.error)
                }
            }
        }
    }

    fun register() {
        // The action filter is the class name, so it matches DownloadService broadcasts only when
        // targetClass is the same concrete subclass whose javaClass.name the service sends as the
        // action.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, IntentFilter(targetClass.name))
    }

    fun unregister() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
    }
}
