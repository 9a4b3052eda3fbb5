package app.remote;

/**
 * Supplies the current value of a flag.
 */
public interface ValueSupplier {
    Object get();
}
