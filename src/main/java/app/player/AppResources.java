/*
 * Exposes one mutable static int resource id for string lookups.
 */
package app.player;

public final class AppResources {
    public static final class StringResources {
        public static int appNameRes = 2131951652;
    }
}
