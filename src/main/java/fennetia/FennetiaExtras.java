/*
 * Holds one string constant, KEY_FENNETIA, with the same value as FennetiaArgs.KEY_FENNETIA.
 */
package fennetia;

import org.jetbrains.annotations.NotNull;

public final class FennetiaExtras {

    @NotNull
    public static final String KEY_FENNETIA = "fennetia";
}
