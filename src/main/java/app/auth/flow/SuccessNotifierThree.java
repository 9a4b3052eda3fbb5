/*
 * Success listener for an auth task: it sets the result on the task source and then calls the
 * release step of AuthHelper with its stored context.
 */
package app.auth.flow;

import android.content.Context;

import auth.credential.AuthResult;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Passes a result on to the task source, then calls {@link AuthHelper#release}.
 */
public final class SuccessNotifierThree implements OnSuccessListener<AuthResult> {

    public final TaskCompletionSource<AuthResult> taskSource;
    public final Context context;

    public SuccessNotifierThree(AuthHelper authR, TaskCompletionSource<AuthResult> tcs, Context context) {
        this.taskSource = tcs;
        this.context = context;
    }

    @Override
    public final void onSuccess(AuthResult authResult) {
        // Completing the task comes before release, so release is always the final action.
        this.taskSource.setResult(authResult);
        AuthHelper.release(this.context);
    }
}
