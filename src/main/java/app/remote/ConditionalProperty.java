package app.remote;

/**
 * A user property that takes effect when its trigger event is logged: the app id, origin and
 * attribute that MeasurementService.Store matches.
 */
public final class ConditionalProperty {
    public String appId;
    public String origin;
    public UserAttribute attribute;
}
