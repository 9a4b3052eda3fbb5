package app.startup;

/**
 * Maintains references to the resource IDs used by the app startup code.
 */
public final class AppStartupResources {
    /**
     * Resource id, resolved through the application context in discoverInitializers.
     */
    public static final class StartupKeys {
        // String resource whose value marks startup entries in the provider's meta-data.
        public static int configResId = 2131951651;
    }
}
