/*
 * Failure listener for an auth task: it hands the exception to the task source and then calls the
 * release step of AuthHelper with its stored context.
 */
package app.auth.flow;

import android.content.Context;

import auth.credential.AuthResult;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Passes a failure on to the task source, then calls {@link AuthHelper#release}. */
public final class FailureNotifierTwo implements OnFailureListener {

    public final Context context;
    public final TaskCompletionSource<AuthResult> taskSource;

    public FailureNotifierTwo(AuthHelper authR, TaskCompletionSource<AuthResult> authResultTaskCompletionSource, Context context) {
        this.taskSource = authResultTaskCompletionSource;
        this.context = context;
    }

    @Override
    public final void onFailure(Exception e) {
        // Completing the task comes before release, so the release step is always the last action.
        this.taskSource.setException(e);
        AuthHelper.release(context);
    }

}
