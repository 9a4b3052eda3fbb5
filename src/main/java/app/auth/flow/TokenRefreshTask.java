/*
 * Runnable that looks up the auth instance for the stored app name. When firebaseAuth.m() is
 * non-null, it starts a token request with c(true) and attaches a failure listener. Together with
 * TokenRefreshFailureListener it can loop: a network failure schedules another refresh through the
 * same refresher.
 */
package app.auth.flow;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.GetTokenResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.android.gms.tasks.Task;

/**
 * Requests a token refresh for the named app. A FirebaseNetworkException failure leads
 * TokenRefreshFailureListener to schedule another refresh.
 */
public final class TokenRefreshTask implements Runnable {
    
    public final String appName;
    public final TokenRefresher refresher;

    public TokenRefreshTask(TokenRefresher tokenRefresher, String firebaseAppName) {
        this.refresher = tokenRefresher;
        // checkNotEmpty throws on a null or empty name, so a bad name fails at construction rather
        // than when the task runs.
        this.appName = Preconditions.checkNotEmpty(firebaseAppName);
    }

    @Override
    public final void run() {
        // The app and its auth instance are looked up on every run, so the task keeps no reference
        // to them.
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance(appName));
        if (firebaseAuth.m() != null) {
            Task<GetTokenResult> task = firebaseAuth.c(true);
            TokenRefresher.getLogger().info("Token refreshing started");
            // Only failures are handled here, and a successful request needs no further step from
            // this task.
            task.addOnFailureListener(new TokenRefreshFailureListener(this));
        }
    }
}
