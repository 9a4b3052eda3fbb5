package auth.credential;

import android.os.Parcelable;

/**
 * Stand-in for com.google.firebase.auth.AuthResult (Firebase Auth is not served here), the result
 * of a sign-in. Member names as the callers write them: u0() is getUser, i0()
 * getAdditionalUserInfo, l0() getCredential.
 */
public interface AuthResult extends Parcelable {
    AuthUser u0();

    h7.g_2 i0();

    AuthCredential l0();
}
