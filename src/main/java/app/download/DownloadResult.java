package app.download;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

/**
 * What DownloadService broadcasts about one task: queued, progress (bytes so far of the total), or
 * its end with a status and, for a failure, the error. It travels in-process through
 * LocalBroadcastManager, so the task (a Parcelable) is never serialized.
 */
public final class DownloadResult implements Serializable {

    public enum Type {
        TASK_PROGRESS, TASK_QUEUED, TASK_END
    }

    /** How a task ended; DownloadListener.onFailed gets it too. */
    public enum Status {
        COMPLETED, CANCELED, ERROR
    }

    @NotNull
    private final TaskInfo task;
    @NotNull
    private final Type type;
    @Nullable
    private final Status status;
    @Nullable
    private final Throwable error;
    private final long totalBytes;
    private final long downloadedBytes;

    /** The end of a task. */
    public DownloadResult(@NotNull TaskInfo task, @NotNull Status status, @Nullable Throwable error) {
        this(task, Type.TASK_END, status, error, 0L, 0L);
    }

    /** Progress of a running task. */
    public DownloadResult(@NotNull TaskInfo task, long totalBytes, long downloadedBytes) {
        this(task, Type.TASK_PROGRESS, null, null, totalBytes, downloadedBytes);
    }

    public DownloadResult(@NotNull TaskInfo task, @NotNull Type type) {
        this(task, type, null, null, 0L, 0L);
    }

    private DownloadResult(TaskInfo task, Type type, Status status, Throwable error, long totalBytes, long downloadedBytes) {
        this.task = task;
        this.type = type;
        this.status = status;
        this.error = error;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
    }

    @NotNull
    public TaskInfo getTask() {
        return task;
    }

    @NotNull
    public Type getType() {
        return type;
    }

    @Nullable
    public Status getStatus() {
        return status;
    }

    @Nullable
    public Throwable getError() {
        return error;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }
}
