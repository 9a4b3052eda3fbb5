package app.startup;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Initializes dependencies in an application.
 */
public interface Initializer<T> {

    /**
     * Initializes and returns an instance of {@code T}.
     *
     * @param context The application context.
     */
    @NonNull
    T create(@NonNull Context context);

    /**
     * Returns a list of dependencies that this {@link Initializer} depends on. This is
     * used to determine initialization order of {@link Initializer}s.
     *
     * @return A list of dependencies that this {@link Initializer} depends on.
     */
    @NonNull
    List<Class<? extends Initializer<?>>> dependencies();
}
