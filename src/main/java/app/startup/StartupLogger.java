/*
 * Static helpers that write startup messages to the Android log under the StartupLogger tag at
 * info, warning or error level; the error form also passes a throwable, which may be null.
 */
package app.startup;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Minimal Logger class for App Startup library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class StartupLogger {
    public static final String TAG = "StartupLogger";
    public static final boolean DEBUG = false;

    public static void logInfo(@NonNull String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(@NonNull String message) {
        Log.w(TAG, message);
    }

    public static void logError(@NonNull String message, @Nullable Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
