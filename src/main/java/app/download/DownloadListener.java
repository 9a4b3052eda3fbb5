/*
 * Callbacks for each stage of a download, each given its TaskInfo; progress adds byte counts, and
 * failure adds a status and a throwable, either of which may be null.
 */
package app.download;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadListener {
    void onPending(@NotNull TaskInfo info);
    void onStarted(@NotNull TaskInfo info);
    void onProgress(@NotNull TaskInfo info, long downloadedBytes, long totalBytes);
    void onCompleted(@NotNull TaskInfo info);
    void onFailed(@NotNull TaskInfo info, @Nullable DownloadResult.Status errMsg, @Nullable Throwable th);
}
