/*
 * Observes Event values and passes their content to the handler only the first time the event is
 * read; later reads and null content are skipped.
 */
package app.support;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventObserver<T> implements Observer<Event<? extends T>> {

    @org.jetbrains.annotations.NotNull
    public final Function1<T, Unit> handler;

    public EventObserver(@NotNull Function1<? super T, Unit> onEventUnhandledContent) {
        super();
        Intrinsics.checkNotNullParameter(onEventUnhandledContent, "onEventUnhandledContent");
        handler = (Function1<T, Unit>) onEventUnhandledContent;
    }


    @Override
    public void onChanged(@NotNull Event<? extends T> value) {

        Intrinsics.checkNotNullParameter(value, "value");
        Event event = value;
        // Reading marks the event handled, so another observer of the same Event receives null and
        // skips the handler.
        Object value2 = event.getContentIfNotHandled();
        if (value2 != null) {
            handler.invoke((T) value2);
        }
    }
}
