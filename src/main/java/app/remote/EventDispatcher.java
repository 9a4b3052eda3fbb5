package app.remote;

/**
 * Hands logged events on; TimestampedRunnable tells it the time an event was scheduled.
 */
public final class EventDispatcher {

    public static void handleTimestamp(EventDispatcher dispatcher, long timestamp) {
    }
}
