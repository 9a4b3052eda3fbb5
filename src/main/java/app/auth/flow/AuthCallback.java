package app.auth.flow;

/**
 * Registered with AuthSession.addCallback and removed again with removeCallback.
 */
@n5.a_2
public interface AuthCallback {
    @n5.a_2
    void onResult(@i.O_2 D7.c_2 result);
}
