package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import auth.credential.AuthResult;
import auth.credential.AuthUser;
import auth.credential.I_2;
import auth.credential.J_2;
import auth.credential.L_2;
import auth.credential.S_2;
import com.google.firebase.FirebaseApp;

/**
 * Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth is not served here). There is
 * no auth server: the signed-in user is whatever {@link #currentUser} holds (in memory, null when
 * signed out), tokens come from that user's cached token state, and second factors are enrolled and
 * removed on the user object itself. Finishing a second-factor sign-in needs the server, so it
 * fails. Member names are the ones the callers write: m() is getCurrentUser, c(boolean) is
 * getAccessToken; h0, X and d0 are the SDK's internal unenroll, enroll and finish-sign-in calls.
 */
public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    /** The signed-in user, or null. */
    public AuthUser currentUser;

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app.getName());
            if (auth == null) {
                auth = new FirebaseAuth();
                INSTANCES.put(app.getName(), auth);
            }
            return auth;
        }
    }

    /** getCurrentUser */
    public AuthUser m() {
        return currentUser;
    }

    /** getAccessToken: the current user's cached access token. */
    public Task<GetTokenResult> c(boolean forceRefresh) {
        AuthUser user = currentUser;
        if (user == null || user.getCachedTokenState() == null) {
            return Tasks.forException(new FirebaseException("No user is signed in"));
        }
        return Tasks.forResult(new GetTokenResult(user.getAccessToken(), new HashMap<String, Object>()));
    }

    /** Removes the second factor with this uid from the user. */
    public Task<Void> h0(AuthUser user, String factorUid) {
        List<J_2> kept = new ArrayList<>();
        for (J_2 factor : user.getAuthProvider().b()) {
            if (!factorUid.equals(factor.b())) {
                kept.add(factor);
            }
        }
        user.setMultiFactorInfos(kept);
        return Tasks.forResult(null);
    }

    /** Enrolls a second factor of the assertion's kind on the user, under the given name. */
    public Task<Void> X(AuthUser user, I_2 assertion, String displayName) {
        List<J_2> factors = new ArrayList<>(user.getAuthProvider().b());
        factors.add(new S_2(UUID.randomUUID().toString(), displayName, System.currentTimeMillis(), null));
        user.setMultiFactorInfos(factors);
        return Tasks.forResult(null);
    }

    /** Finishing a second-factor sign-in needs the auth server, which this build does not have. */
    public Task<AuthResult> d0(I_2 assertion, L_2 session, AuthUser user) {
        return Tasks.forException(new FirebaseException("No auth server in this build"));
    }
}
