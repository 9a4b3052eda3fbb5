/*
 * Callback contract for receiving an InternalTokenResult; AuthSession adds and removes instances
 * of it.
 */
package app.auth.flow;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.firebase.internal.InternalTokenResult;

@KeepForSdk
public interface AuthCallback {
    @KeepForSdk
    void onResult(@NonNull InternalTokenResult result);
}
