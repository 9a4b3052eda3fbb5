package h7;

import com.google.firebase.FirebaseException;

import auth.credential.AuthCredential;

/**
 * Stand-in for the com.google.firebase.auth exception that carries the credential the user may sign
 * in with instead (Firebase Auth is not served here). d(credential) attaches it, as the callers
 * write it; the credential stays in memory on the exception.
 */
public class x_2 extends FirebaseException {
    public AuthCredential credential;

    public x_2(String message) {
        super(message);
    }

    public x_2 d(AuthCredential credential) {
        this.credential = credential;
        return this;
    }
}
