package h7;

import android.os.Parcelable;

/**
 * Stand-in for com.google.firebase.auth.AdditionalUserInfo (Firebase Auth is not served here):
 * extra data from a sign-in; app.auth.flow.AdditionalInfo holds it.
 */
public interface g_2 extends Parcelable {
}
