package app.auth.flow;

/**
 * A StatusListener that is also told when a refresh completes.
 */
public interface RefreshCallback extends StatusListener{
    void onComplete();
}
