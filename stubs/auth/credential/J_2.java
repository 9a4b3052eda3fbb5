package auth.credential;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.auth.MultiFactorInfo (Firebase Auth is not served here): one
 * enrolled second factor. b() is getUid, as the callers write it.
 */
public abstract class J_2 extends AbstractSafeParcelable {
    public abstract String b();
}
