package app.remote;

/**
 * The measurement flags the suppliers read.
 */
public final class Flags {
    public static final Flag<Long> flag = new Flag<>();
}
