package app.auth.flow;

import com.google.android.gms.common.api.Status;

/**
 * Callback that receives a Status value from an operation.
 */
public interface StatusListener {
    void onStatus(Status status);
}
