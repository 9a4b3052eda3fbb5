package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the Play-services measurement flag holder (not served here): two long flag values,
 * c() and e() as the callers name them. With no measurement service both stay at their default, 0.
 */
public final class y6_2 {

    public static Long c() {
        return 0L;
    }

    public static Long e() {
        return 0L;
    }
}
