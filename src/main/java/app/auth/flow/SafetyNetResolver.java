package app.auth.flow;

import android.app.Activity;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Decides how phone verification goes on when the SafetyNet check fails. This build has no other
 * attestation, so the step goes on without one: the callback gets the session with no token.
 */
public final class SafetyNetResolver {

    public static String getTag() {
        return "SafetyNetResolver";
    }

    public static void handleFailure(SafetyNetResolver resolver, FirebaseAuth auth, SafetyNetSession session,
                                     Activity activity, TaskCompletionSource callback) {
        session.attestationToken = null;
        callback.trySetResult(session);
    }
}
