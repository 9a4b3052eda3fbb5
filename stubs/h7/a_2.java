package h7;

/**
 * Stand-in for com.google.firebase.auth.ActionCodeEmailInfo (Firebase Auth is not served here):
 * action code details with a second email; b() is getPreviousEmail, as the callers write it.
 */
public abstract class a_2 extends b_2 {
    public abstract String b();
}
