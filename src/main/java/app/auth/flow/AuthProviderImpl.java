package app.auth.flow;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public final class AuthProviderImpl extends auth.credential.H_2 {
    public final DefaultFirebaseUser user;

    public AuthProviderImpl(final DefaultFirebaseUser user) {
        this.user = s5.E_2.k(user);
    }

    @Override
    public final List<auth.credential.J_2> b() {
        return this.user.getMultiFactorInfos();
    }

    @Override
    public final a6.l_2<auth.credential.L_2> c() {
        // Passes false as the refresh flag, then turns the token into a multi-factor session.
        return this.user.getAccessToken(false).o(new UserTokenContinuation(this));
    }

    @Override
    public final a6.l_2<Void> d(final auth.credential.J_2 providerModel) {
        // d and e end in the same call; d also requires a factor and takes the id from its b().
        s5.E_2.k(providerModel);
        final String providerId = providerModel.b();
        s5.E_2.g(providerId);
        final auth.credential.A_2 user = this.user;
        // FirebaseAuth is looked up for the user's own app, not the default instance.
        return FirebaseAuth.getInstance(user.h1()).h0(user, providerId);
    }

    @Override
    public final a6.l_2<Void> e(final String providerId) {
        s5.E_2.g(providerId);
        final auth.credential.A_2 user = this.user;
        return FirebaseAuth.getInstance(user.h1()).h0(user, providerId);
    }

    @Override
    public final a6.l_2<Void> a(final auth.credential.I_2 authRequest, @i.Q_2 final String name) {
        s5.E_2.k(authRequest);
        final auth.credential.A_2 user = this.user;
        // name may be null and is passed through unchanged.
        return FirebaseAuth.getInstance(user.h1()).X(user, authRequest, name);
    }
}
