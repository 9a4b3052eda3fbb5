/*
 * Tracks one DownloadTask with mutable downloaded and total byte counts and turns them into a
 * whole-number percent; the counts are set through public fields or setters, with no range checks.
 */
package app.download;

import org.jetbrains.annotations.NotNull;

import app.task.DownloadTask;

public final class DownloadProgress {
    @NotNull
    public final DownloadTask task;
    public long downloadedBytes;
    public long totalBytes;

    public DownloadProgress(@NotNull DownloadTask downloadTask) {
        this.task = downloadTask;
        this.totalBytes = 1L;
    }

    public final long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    @NotNull
    public final DownloadTask getTask() {
        return this.task;
    }

    /**
     * Divides as doubles, then truncates toward zero: 512 of 2048 gives 25, and 2047 of 2048 gives
     * 99.95, which becomes 99. The constructor starts the total at 1, so until a size is set the
     * result is downloadedBytes times 100.
     */
    public final int getPercent() {
        double percent = (double) this.downloadedBytes;
        double d = (double) this.totalBytes;
        return (int) ((percent / d) * ((double) 100));
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    public final void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public final void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}
