/*
 * Turns a finished token task into a task holding a MultiFactorSessionImpl built from the token
 * string, and passes failures through.
 */
package app.auth.flow;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class UserTokenContinuation implements Continuation {
    public UserTokenContinuation(final AuthProviderImpl provider) {}

    @Override
    public final Object then(final Task task) throws Exception {
        if (!task.isSuccessful()) {
            // A failure keeps its original exception, so callers see the token error itself.
            return Tasks.forException(task.getException());
        }
        return Tasks.forResult(MultiFactorSessionImpl.fromToken(((com.google.firebase.auth.GetTokenResult) task.getResult()).getToken()));
    }
}
