/*
 * Supplies a value on demand through ValueSupplier, returning a static call's result from the
 * shared singleton instance.
 */
package app.remote;

import com.google.android.gms.internal.measurement.y6_2;

public final class LongSupplierB implements ValueSupplier {
    public static final LongSupplierB INSTANCE = new LongSupplierB();

    @Override
    public final Object get() {
        Flag<Long> flagValue = Flags.flag;
        return y6_2.e();
    }
}
