package app.auth.flow;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the packages whose sign-in flow is waiting for its result. The success and failure
 * notifiers call {@link #release} once they have passed the result on.
 */
public final class AuthHelper {

    public static final Set<String> pending = new HashSet<>();

    public static void release(Context context) {
        synchronized (pending) {
            pending.remove(context.getPackageName());
        }
    }
}
