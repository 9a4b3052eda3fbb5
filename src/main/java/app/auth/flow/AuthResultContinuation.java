/*
 * Post-processes the task from a multi-factor sign-in so that the resolver's default OAuth
 * credential travels with either outcome.
 */
package app.auth.flow;

import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AuthResultContinuation implements Continuation {
    public final MultiFactorResolverImpl resolver;

    public AuthResultContinuation(final MultiFactorResolverImpl resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object then(@NonNull final Task task) throws Exception {
        // Without a default credential the task is returned unchanged.
        if (MultiFactorResolverImpl.getDefaultCredential(this.resolver) == null) {
            return task;
        }
        if (task.isSuccessful()) {
            final auth.credential.AuthResult authResult = (auth.credential.AuthResult) task.getResult();
            // On success the result is rebuilt as a SignInResult that adds the resolver's
            // credential to the user and additional info. The casts assume the result holds these
            // concrete types.
            return Tasks.forResult(new SignInResult((DefaultFirebaseUser) authResult.u0(), (AdditionalInfo) authResult.i0(), MultiFactorResolverImpl.getDefaultCredential(this.resolver)));
        }
        final Exception exception = task.getException();
        // On failure, an exception of type h7.x_2 is given the credential through d before the
        // failure is passed on.
        if (exception instanceof h7.x_2) {
            ((h7.x_2) exception).d(MultiFactorResolverImpl.getDefaultCredential(this.resolver));
        }
        return Tasks.forException(exception);
    }
}
