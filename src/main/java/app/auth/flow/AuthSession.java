package app.auth.flow;

@n5.a_2
public interface AuthSession extends D7.b_2 {
    @Override
    @i.O_2
    @n5.a_2
    a6.l_2<auth.credential.C_2> c(boolean forceRefresh);

    @Override
    @i.Q_2
    String b();

    /**
     * Pass the same instance to removeCallback to unregister it.
     */
    @n5.a_2
    void addCallback(@i.O_2 AuthCallback callback);

    @g7.a_2
    @n5.a_2
    void removeCallback(@i.O_2 AuthCallback callback);
}
