package app.remote;

/**
 * A named measurement flag; the suppliers only name Flags.flag.
 */
public final class Flag<T> {
}
