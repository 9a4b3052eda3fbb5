package app.compat;

import androidx.annotation.RequiresApi;

/**
 * Marks the start of API 26 work (notification channels); callers check the SDK level first.
 * There is nothing to set up on this platform.
 */
@RequiresApi(26)
public final class Api26Helper {
    private Api26Helper() {
    }

    public static void init() {
    }
}
