package fennetia;

import M9.l_2;

/**
 * Same value as the literal key the fragments use for their page list.
 */
public final class FennetiaExtras {

    @l_2
    public static final String KEY_FENNETIA = "fennetia";
}
