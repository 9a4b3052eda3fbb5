/*
 * Holds a dispatcher and a timestamp fixed at construction, so the dispatcher handles that exact
 * timestamp later on whatever thread runs this.
 */
package app.remote;

public final class TimestampedRunnable implements Runnable {
    public final long timestamp;
    public final EventDispatcher dispatcher;

    public TimestampedRunnable(EventDispatcher eventDispatcher, long timestamp) {
        this.dispatcher = eventDispatcher;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        EventDispatcher.handleTimestamp(this.dispatcher, this.timestamp);
    }
}
