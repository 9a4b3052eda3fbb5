package auth.credential;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.auth.MultiFactorSession (Firebase Auth is not served here): the
 * opaque session of a second-factor step; app.auth.flow.MultiFactorSessionImpl holds its data.
 */
public abstract class L_2 extends AbstractSafeParcelable {
}
