package app.remote;

/**
 * An event to log; RemoteMeasurementService names it as a type only.
 */
public final class EventRequest {
}
