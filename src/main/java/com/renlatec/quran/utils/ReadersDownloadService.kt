package com.renlatec.quran.utils

import android.content.Context
import android.os.Bundle
import app.download.TaskInfo
import app.download2.DownloadService

/**
 * Downloads the readers' sora recitations one after another (see DownloadService). The readers
 * dialog listens to it with a DownloadReceiver keyed by this class, and asks its companion whether
 * a sora is downloading, how far it got, or is on disk.
 */
class ReadersDownloadService : DownloadService() {

    override fun onDownloadFinished(download: TaskInfo) {
    }

    override fun onDownloadFailed(download: TaskInfo, bundle: Bundle) {
    }

    companion object {
        fun isDownloading(item: TaskInfo): Boolean = DownloadService.isActive(item)

        fun isDownloaded(item: TaskInfo): Boolean = DownloadService.isCompletedOnDisk(item)

        fun getProgress(item: TaskInfo): Int = DownloadService.getProgress(item)

        fun startDownload(context: Context, item: TaskInfo) =
            DownloadService.startDownload(context, item, ReadersDownloadService::class.java)
    }
}
