/*
 * Details holder that keeps one non-empty string in the base field a.
 */
package app.auth.flow;

import com.google.android.gms.common.internal.Preconditions;

public final class PhoneInfo extends h7.b_2 {
    public PhoneInfo(String phone) {
        a = Preconditions.checkNotEmpty(phone);
    }
}
