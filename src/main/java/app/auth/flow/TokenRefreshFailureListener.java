/*
 * Failure listener that TokenRefreshTask attaches to each token request it starts; it reaches the
 * scheduler through the task's refresher field.
 */
package app.auth.flow;

import com.google.firebase.FirebaseNetworkException;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Reschedules a refresh only for a FirebaseNetworkException. Any other failure is dropped without
 * logging.
 */
public final class TokenRefreshFailureListener implements OnFailureListener {

    public final TokenRefreshTask refreshTask;

    public TokenRefreshFailureListener(TokenRefreshTask refreshTask) {
        this.refreshTask = refreshTask;
    }

    @Override
    public final void onFailure(Exception e) {
        if (e instanceof FirebaseNetworkException) {
            TokenRefresher.getLogger().info("Failure to refresh token; scheduling refresh after failure");
            // Each network failure leads to exactly one scheduling call, and any later retry
            // depends on that refresh running again.
            this.refreshTask.refresher.scheduleRefresh();
        }
    }
}
