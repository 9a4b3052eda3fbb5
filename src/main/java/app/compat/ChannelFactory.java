/*
 * Wraps the NotificationChannel constructor, so callers on API 26 and up build channels in one
 * place.
 */
package app.compat;

import android.app.NotificationChannel;

import androidx.annotation.RequiresApi;

/** Builds notification channels (API 26 and up). */
@RequiresApi(26)
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
