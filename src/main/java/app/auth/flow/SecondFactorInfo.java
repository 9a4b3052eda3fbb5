package app.auth.flow;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Details holder that pairs a non-empty string, kept in the base field a, with a non-null J_2
 * factor returned by b. ActionCodeInfo builds it when Q0 is true.
 */
public final class SecondFactorInfo extends h7.c_2 {
    public final auth.credential.J_2 factor;

    public SecondFactorInfo(final String type, final auth.credential.J_2 factor) {
        a = Preconditions.checkNotEmpty(type);
        this.factor = Preconditions.checkNotNull(factor);
    }

    @Override
    public final auth.credential.J_2 b() {
        return this.factor;
    }
}
