package app.remote;

/**
 * A named measurement flag: its value comes from its supplier, or the default when the supplier
 * has none.
 */
public final class Flag<T> {
    public final String name;
    public final T defaultValue;
    public final ValueSupplier supplier;

    public Flag(String name, T defaultValue, ValueSupplier supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = supplier == null ? null : supplier.get();
        return value == null ? defaultValue : (T) value;
    }
}
