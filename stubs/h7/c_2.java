package h7;

/**
 * Stand-in for com.google.firebase.auth.ActionCodeMultiFactorInfo (Firebase Auth is not served
 * here): action code details about a second factor; b() is getMultiFactorInfo, as the callers
 * write it.
 */
public abstract class c_2 extends b_2 {
    public abstract auth.credential.J_2 b();
}
