package auth.credential;

import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * Stand-in for com.google.firebase.auth.MultiFactor (Firebase Auth is not served here), under the
 * name the auth flow writes: a user's second factors. Member names as the callers write them:
 * a enroll, b getEnrolledFactors, c getSession, d and e unenroll (by factor or by its uid).
 */
public abstract class AuthProvider {
    public abstract Task<Void> a(I_2 assertion, String displayName);

    public abstract List<J_2> b();

    public abstract Task<L_2> c();

    public abstract Task<Void> d(J_2 factor);

    public abstract Task<Void> e(String factorUid);
}
