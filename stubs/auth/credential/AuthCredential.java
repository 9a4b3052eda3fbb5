package auth.credential;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.auth.AuthCredential (Firebase Auth is not served here): the base
 * of the phone, Play Games, Twitter and OAuth credentials.
 */
public abstract class AuthCredential extends AbstractSafeParcelable {

    /** The provider id, e.g. "phone". */
    public abstract String getProvider();

    /** The sign-in method; for these credentials the same as the provider id. */
    public abstract String getSignInMethod();

    /** A new credential with the same values. */
    public abstract AuthCredential copyCredential();
}
