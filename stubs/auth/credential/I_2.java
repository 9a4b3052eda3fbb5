package auth.credential;

/**
 * Stand-in for com.google.firebase.auth.MultiFactorAssertion (Firebase Auth is not served here):
 * proof of a second factor, e.g. PhoneAuthRequest. getProvider() names the factor kind.
 */
public abstract class I_2 {
    public abstract String getProvider();
}
