package app.auth.flow;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.logging.Logger;

/**
 * Runs TokenRefreshTask for one app. After a failed refresh scheduleRefresh tries again later,
 * waiting twice as long each time (30 s up to 16 min).
 */
public final class TokenRefresher {

    public static final long FIRST_DELAY_MS = 30_000L;
    public static final long MAX_DELAY_MS = 960_000L;
    private static final Logger LOGGER = Logger.getLogger("TokenRefresher");

    public final TokenRefreshTask task;
    public final Handler handler;
    public long delayMs = FIRST_DELAY_MS;

    public TokenRefresher(String firebaseAppName) {
        HandlerThread thread = new HandlerThread("TokenRefresher");
        thread.start();
        this.handler = new Handler(thread.getLooper());
        this.task = new TokenRefreshTask(this, firebaseAppName);
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public void scheduleRefresh() {
        handler.removeCallbacks(task);
        LOGGER.info("Scheduling refresh in " + delayMs + " ms");
        handler.postDelayed(task, delayMs);
        delayMs = Math.min(delayMs * 2, MAX_DELAY_MS);
    }
}
