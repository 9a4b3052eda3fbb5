package h7;

/**
 * Stand-in for com.google.firebase.auth.ActionCodeInfo (Firebase Auth is not served here): the
 * details of an action code. Field a holds the email (or phone) the code is about, as the callers
 * write it.
 */
public class b_2 {
    protected String a;
}
