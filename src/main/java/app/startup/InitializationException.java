package app.startup;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Represents an {@link Exception} when initializing
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class InitializationException extends RuntimeException {

    /**
     * @param message The detail message.
     */
    public InitializationException(@NonNull String message) {
        super(message);
    }

    /**
     * @param throwable The inner {@link Throwable}.
     */
    public InitializationException(@NonNull Throwable throwable) {
        // AppInitializer wraps lookup, reflection and create failures this way; the original stays
        // available as the cause.
        super(throwable);
    }

    /**
     * @param message   The detail message.
     * @param throwable The inner {@link Throwable}.
     */
    public InitializationException(@NonNull String message, @NonNull Throwable throwable) {
        super(message, throwable);
    }
}
