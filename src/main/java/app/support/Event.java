/*
 * Wraps a value so it can be consumed once: getContentIfNotHandled returns it on the first call
 * and null afterwards, while getContent always returns it.
 */
package app.support;

import org.jetbrains.annotations.Nullable;

public class Event<T> {

    public final T content;


    public boolean handled;

    public Event(T content) {
        this.content = content;
    }

    public static void doNothing() {
    }


    @Nullable
    public final T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }


    public final boolean isHandled() {
        return handled;
    }

    public final T getContent() {
        return content;
    }
}
