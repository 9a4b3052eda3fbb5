package h7;

/**
 * Stand-in for com.google.firebase.auth.ActionCodeResult (Firebase Auth is not served here). Member
 * names as the callers write them: a() getOperation, b() getInfo, c(int) getData (0 email,
 * 1 the code's other value).
 */
public interface d_2 {
    int a();

    b_2 b();

    String c(int n);
}
