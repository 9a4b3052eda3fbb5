package auth.credential;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/**
 * Stand-in for com.google.firebase.auth.MultiFactorResolver (Firebase Auth is not served here).
 * Member names as the callers write them: L0 getFirebaseAuth, M0 getHints, N0 getSession,
 * O0 resolveSignIn.
 */
public abstract class K_2 extends AbstractSafeParcelable {
    public abstract FirebaseAuth L0();

    public abstract List<J_2> M0();

    public abstract L_2 N0();

    public abstract Task<AuthResult> O0(I_2 assertion);
}
