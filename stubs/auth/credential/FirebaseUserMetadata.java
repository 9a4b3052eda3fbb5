package auth.credential;

import android.os.Parcelable;

/**
 * Stand-in for com.google.firebase.auth.FirebaseUserMetadata (Firebase Auth is not served here):
 * a user's creation and last sign-in times.
 */
public interface FirebaseUserMetadata extends Parcelable {
    long getCreationTimestamp();

    long getLastSignInTimestamp();
}
