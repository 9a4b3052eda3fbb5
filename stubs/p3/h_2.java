package p3;

import app.task.DownloadTask;

/**
 * Stands in for PRDownloader's entry point (com.downloader.PRDownloader), which no registry
 * serves: {@code e(url, dirPath, fileName)} starts a request for {@code url} saved as
 * {@code dirPath/fileName}, and the builder's {@code g()} builds it into a {@link DownloadTask}.
 * The request downloads over HttpURLConnection; nothing needs initializing first.
 */
public final class h_2 {

    private h_2() {
    }

    /** download(url, dirPath, fileName) */
    public static Builder e(String url, String dirPath, String fileName) {
        return new Builder(url, dirPath, fileName);
    }

    /** The request builder; {@code g()} is build(). */
    public static final class Builder {
        private final String url;
        private final String dirPath;
        private final String fileName;

        Builder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public DownloadTask g() {
            return new DownloadTask(url, dirPath, fileName);
        }
    }
}
