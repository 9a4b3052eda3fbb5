package app.remote;

/**
 * A user attribute; its name is what MeasurementService.Store matches.
 */
public final class UserAttribute {
    public String name;
}
