/*
 * Exposes one mutable static integer resource id through a nested holder class.
 */
package app.res3;

public final class ResourceIds {
    public static final class IntIds {
        public static int resourceId = 2131362485;
    }
}
