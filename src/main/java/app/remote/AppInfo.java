package app.remote;

/**
 * The app a measurement call is made for; RemoteMeasurementService names it as a type only.
 */
public final class AppInfo {
}
