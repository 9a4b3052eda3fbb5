package app.task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import p3.m_2;

/**
 * Stands in for PRDownloader's download request (com.downloader.request.DownloadRequest), the
 * type {@code p3.h_2.e(url, dirPath, fileName).g()} returns. {@code m()} (executeSync) fetches the
 * url over HttpURLConnection into {@code dirPath/fileName}, reporting progress as it goes; the
 * bytes go to a ".part" file first, renamed when complete, so an unfinished download never looks
 * like a finished file. {@code f()} (cancel) stops a running request from another thread.
 * Listener setters: {@code P} start or resume, {@code N} pause, {@code M} cancel, {@code O} progress.
 */
public final class DownloadTask {
    private static final int TIMEOUT_MS = 20_000;

    private final String url;
    private final String dirPath;
    private final String fileName;

    private OnStartOrResumeListener startListener;
    private OnPauseListener pauseListener;
    private OnCancelListener cancelListener;
    private OnProgressListener progressListener;

    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    public DownloadTask(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    /** setOnStartOrResumeListener */
    public DownloadTask P(OnStartOrResumeListener listener) {
        this.startListener = listener;
        return this;
    }

    /** setOnPauseListener (this downloader never pauses) */
    public DownloadTask N(OnPauseListener listener) {
        this.pauseListener = listener;
        return this;
    }

    /** setOnCancelListener */
    public DownloadTask M(OnCancelListener listener) {
        this.cancelListener = listener;
        return this;
    }

    /** setOnProgressListener */
    public DownloadTask O(OnProgressListener listener) {
        this.progressListener = listener;
        return this;
    }

    /** cancel: a running m() stops and returns a cancelled response. */
    public void f() {
        cancelled = true;
        HttpURLConnection running = connection;
        if (running != null) {
            running.disconnect();
        }
    }

    /** executeSync: downloads on the calling thread and returns how it ended. */
    public m_2 m() {
        File dir = new File(dirPath);
        File target = new File(dir, fileName);
        File part = new File(dir, fileName + ".part");
        if (startListener != null) {
            startListener.onStartOrResume();
        }
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
            connection = http;
            http.setConnectTimeout(TIMEOUT_MS);
            http.setReadTimeout(TIMEOUT_MS);
            http.setInstanceFollowRedirects(true);
            if (cancelled) {
                return cancelled(part);
            }
            int responseCode = http.getResponseCode();
            if (responseCode < 200 || responseCode >= 300) {
                return m_2.failure(new IOException("HTTP " + responseCode + " for " + url));
            }
            long totalBytes = http.getContentLengthLong();
            long downloadedBytes = 0;
            try (InputStream in = http.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[16 * 1024];
                int read;
                while (!cancelled && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    downloadedBytes += read;
                    if (progressListener != null) {
                        progressListener.onProgress(new Progress(downloadedBytes, totalBytes));
                    }
                }
            }
            if (cancelled) {
                return cancelled(part);
            }
            if (target.exists() && !target.delete() || !part.renameTo(target)) {
                throw new IOException("Cannot write " + target);
            }
            return m_2.success();
        } catch (IOException e) {
            if (cancelled) {
                return cancelled(part);
            }
            part.delete();
            return m_2.failure(e);
        } finally {
            HttpURLConnection http = connection;
            connection = null;
            if (http != null) {
                http.disconnect();
            }
        }
    }

    private m_2 cancelled(File part) {
        part.delete();
        if (cancelListener != null) {
            cancelListener.onCancel();
        }
        return m_2.cancel();
    }

    /** PRDownloader's Progress: {@code s} the bytes downloaded so far, {@code X} the total (-1 when the server gives none). */
    public static final class Progress {
        public final long s;
        public final long X;

        public Progress(long currentBytes, long totalBytes) {
            this.s = currentBytes;
            this.X = totalBytes;
        }
    }

    public interface OnStartOrResumeListener {
        void onStartOrResume();
    }

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnProgressListener {
        void onProgress(Progress progress);
    }
}
