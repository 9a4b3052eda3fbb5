/*
 * Adapts a DefaultFirebaseUser to the AuthProvider API. The factor list comes straight from the
 * user, and c turns a non-forced token fetch into a session through UserTokenContinuation. d, e
 * and a delegate to the FirebaseAuth instance of the user's app.
 */
package app.auth.flow;

import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public final class AuthProviderImpl extends auth.credential.AuthProvider {
    public final DefaultFirebaseUser user;

    public AuthProviderImpl(final DefaultFirebaseUser user) {
        // A null user is rejected here, so every method can use the field without checking it.
        this.user = Preconditions.checkNotNull(user);
    }

    @Override
    public final List<auth.credential.J_2> b() {
        return this.user.getMultiFactorInfos();
    }

    @Override
    public final Task<auth.credential.L_2> c() {
        // Passing false lets a cached token be used instead of forcing a refresh.
        return this.user.getAccessToken(false).continueWithTask(new UserTokenContinuation(this));
    }

    @Override
    public final Task<Void> d(final auth.credential.J_2 providerModel) {
        Preconditions.checkNotNull(providerModel);
        // d checks that the model's id is non-empty and then takes the same path as e.
        final String providerId = providerModel.b();
        Preconditions.checkNotEmpty(providerId);
        final auth.credential.AuthUser user = this.user;
        return FirebaseAuth.getInstance(user.getFirebaseApp()).h0(user, providerId);
    }

    @Override
    public final Task<Void> e(final String providerId) {
        Preconditions.checkNotEmpty(providerId);
        final auth.credential.AuthUser user = this.user;
        return FirebaseAuth.getInstance(user.getFirebaseApp()).h0(user, providerId);
    }

    @Override
    public final Task<Void> a(final auth.credential.I_2 authRequest, @Nullable final String name) {
        Preconditions.checkNotNull(authRequest);
        final auth.credential.AuthUser user = this.user;
        // The name may be null; only the request is checked.
        return FirebaseAuth.getInstance(user.getFirebaseApp()).X(user, authRequest, name);
    }
}
