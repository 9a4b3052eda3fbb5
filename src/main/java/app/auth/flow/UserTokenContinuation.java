package app.auth.flow;

public final class UserTokenContinuation implements a6.c_2 {
    public UserTokenContinuation(final AuthProviderImpl provider) {}

    @Override
    public final Object a(final a6.l_2 task) throws Exception {
        // A failed token task passes its exception on; a success wraps the token in a session.
        if (!task.v()) {
            return a6.o_2.f(task.q());
        }
        return a6.o_2.g(MultiFactorSessionImpl.fromToken(((auth.credential.C_2) task.r()).g()));
    }
}
