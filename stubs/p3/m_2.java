package p3;

/**
 * Stands in for PRDownloader's com.downloader.Response, the result of a request run with
 * executeSync: {@code d()} isSuccessful, {@code b()} isCancelled, {@code a()} the error of a
 * failed request (null otherwise), whose own {@code a()} gives the exception that ended it.
 */
public final class m_2 {
    private final boolean successful;
    private final boolean cancelled;
    private final Error error;

    private m_2(boolean successful, boolean cancelled, Error error) {
        this.successful = successful;
        this.cancelled = cancelled;
        this.error = error;
    }

    public static m_2 success() {
        return new m_2(true, false, null);
    }

    public static m_2 cancel() {
        return new m_2(false, true, null);
    }

    public static m_2 failure(Exception exception) {
        return new m_2(false, false, new Error(exception));
    }

    /** getError */
    public Error a() {
        return error;
    }

    /** isCancelled */
    public boolean b() {
        return cancelled;
    }

    /** isSuccessful */
    public boolean d() {
        return successful;
    }

    /** Why a request failed. */
    public static final class Error {
        private final Exception exception;

        Error(Exception exception) {
            this.exception = exception;
        }

        /** The exception that ended the request (for an HTTP error status, an IOException naming it). */
        public Exception a() {
            return exception;
        }
    }
}
