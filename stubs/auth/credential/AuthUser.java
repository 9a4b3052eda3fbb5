package auth.credential;

import android.net.Uri;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.GetTokenResult;
import com.google.android.gms.internal.firebase_auth_api.mc;

import java.util.HashMap;
import java.util.List;

import com.google.firebase.FirebaseApp;

/**
 * Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth is not served here), under the
 * name the auth flow writes. Only the members app.auth.flow.DefaultFirebaseUser implements and its
 * callers use; the data lives in the implementing class.
 */
public abstract class AuthUser extends AbstractSafeParcelable implements UserInfo {

    /**
     * getIdToken(forceRefresh), as the callers name it. There is no token server: the token is the
     * one in the user's cached token state, and a user without one gets a failed task.
     */
    public Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
        if (getCachedTokenState() == null || getAccessToken() == null) {
            return Tasks.forException(new FirebaseException("The user has no token"));
        }
        return Tasks.forResult(new GetTokenResult(getAccessToken(), new HashMap<String, Object>()));
    }

    public abstract FirebaseUserMetadata getMetadata();

    public abstract AuthProvider getAuthProvider();

    public abstract List<? extends UserInfo> getUserInfos();

    public abstract String getTenantId();

    public abstract boolean isAnonymous();

    public abstract FirebaseApp getFirebaseApp();

    public abstract AuthUser setNotAnonymous();

    public abstract AuthUser setUserInfoList(List<? extends UserInfo> userInfos);

    public abstract mc getCachedTokenState();

    public abstract String getAccessToken();

    public abstract String getRefreshToken();

    public abstract List<String> getProviders();

    public abstract void setCachedTokenState(mc tokenState);

    public abstract void setMultiFactorInfos(List<J_2> enrolledFactors);

    @Override
    public abstract String getDisplayName();

    @Override
    public abstract String getEmail();

    @Override
    public abstract String getUid();

    @Override
    public abstract String getProviderId();

    @Override
    public abstract Uri getPhotoUrl();

    @Override
    public abstract boolean isEmailVerified();

    @Override
    public abstract String getPhoneNumber();
}
