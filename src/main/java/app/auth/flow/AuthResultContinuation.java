package app.auth.flow;

public final class AuthResultContinuation implements a6.c_2 {
    public final MultiFactorResolverImpl resolver;

    public AuthResultContinuation(final MultiFactorResolverImpl resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object a(@i.O_2 final a6.l_2 task) throws Exception {
        // Without a default credential the task is returned unchanged.
        if (MultiFactorResolverImpl.getDefaultCredential(this.resolver) == null) {
            return task;
        }
        // A success is rebuilt to carry the default credential; an h7.x_2 failure gets it attached
        // before being returned as a failed task.
        if (task.v()) {
            final h7.i_2 authResult = (h7.i_2) task.r();
            return a6.o_2.g(new SignInResult((DefaultFirebaseUser) authResult.u0(), (AdditionalInfo) authResult.i0(), MultiFactorResolverImpl.getDefaultCredential(this.resolver)));
        }
        final Exception exception = task.q();
        if (exception instanceof h7.x_2) {
            ((h7.x_2) exception).d(MultiFactorResolverImpl.getDefaultCredential(this.resolver));
        }
        return a6.o_2.f(exception);
    }
}
