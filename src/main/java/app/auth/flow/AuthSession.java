/*
 * Token provider interface for SDK use. It extends InternalTokenProvider and adds registration and
 * removal of AuthCallback listeners.
 */
package app.auth.flow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.tasks.Task;
import com.google.firebase.annotations.DeferredApi;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.internal.InternalTokenProvider;

@KeepForSdk
public interface AuthSession extends InternalTokenProvider {
    @Override
    @NonNull
    @KeepForSdk
    Task<GetTokenResult> getAccessToken(boolean forceRefresh);

    @Override
    @Nullable
    String getUid();

    /**
     * Both callback methods take a non-null callback, and removeCallback is meant for callbacks
     * added here.
     */
    @KeepForSdk
    void addCallback(@NonNull AuthCallback callback);

    @DeferredApi
    @KeepForSdk
    void removeCallback(@NonNull AuthCallback callback);
}
