/*
 * Holds a signed-in user's profile entries, token state, metadata and multi-factor entries, and
 * carries them across process boundaries as a safe-parcelable with field ids 1 to 12. A user is
 * built in one of two ways. DefaultFirebaseUserCreator uses the all-fields constructor when
 * reading a parcel. Other callers pass an app and a list of profile entries, and must then set the
 * token state before using the token getters. setUserInfoList derives the default profile entry
 * and the provider list, and the profile getters read through that default entry. The anonymous
 * flag is computed lazily from the token claims and the entry count, and writeToParcel stores that
 * computed value.
 */
package app.auth.flow;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import auth.credential.AuthProvider;
import auth.credential.AuthUser;
import auth.credential.FirebaseUserMetadata;
import auth.credential.S_2;
import auth.credential.OAuthCredential;
import auth.credential.J_2;
import com.google.android.gms.internal.firebase_auth_api.mc;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SafeParcelable.Class(creator = "DefaultFirebaseUserCreator")
public final class DefaultFirebaseUser extends AuthUser {

    /**
     * Reads parcels written by writeToParcel, so its field cases must stay in step with the ids
     * used here.
     */
    public static final Parcelable.Creator<DefaultFirebaseUser> CREATOR = new DefaultFirebaseUserCreator();
    /**
     * Only the app name is kept, not the app, and getFirebaseApp looks the app up by this name on
     * each call.
     */
    @SafeParcelable.Field(id = 3, getter = "getFirebaseAppName")
    public final String firebaseAppName;
    @SafeParcelable.Field(id = 4, getter = "getUserType")
    public String userType;
    @SafeParcelable.Field(id = 7, getter = "getCurrentVersion")
    public String currentVersion;
    /**
     * Null after the app-and-list constructor until setCachedTokenState runs, while getAccessToken
     * and getRefreshToken dereference it.
     */
    @SafeParcelable.Field(id = 1, getter = "getCachedTokenState")
    public mc cachedTokenState;
    /**
     * The entry whose provider id is firebase, or else the first entry; every profile getter reads
     * through it.
     */
    @SafeParcelable.Field(id = 2, getter = "getDefaultAuthUserInfo")
    public DefaultUserInfo defaultAuthUserInfo;
    @SafeParcelable.Field(id = 5, getter = "getUserInfos")
    public List<DefaultUserInfo> userInfos;
    /**
     * Provider ids of every entry except the firebase one, in list order.
     */
    @SafeParcelable.Field(id = 6, getter = "getProviders")
    public List<String> providers;
    /**
     * Three-state cache: null means not yet computed, false is final, and true is recomputed on
     * the next isAnonymous call.
     */
    @SafeParcelable.Field(id = 8, getter = "isAnonymous")
    public Boolean anonymous;
    @SafeParcelable.Field(id = 9, getter = "getMetadata")
    public UserMetadata metadata;
    @SafeParcelable.Field(id = 10, getter = "isNewUser")
    public boolean newUser;
    @SafeParcelable.Field(id = 11, getter = "getDefaultOAuthCredential")
    public OAuthCredential defaultOAuthCredential;
    @SafeParcelable.Field(id = 12, getter = "getMultiFactorInfoList")
    public MultiFactorInfoList multiFactorInfoList;

    /**
     * Assigns the values read from a parcel with no checks, so providers and the default entry are
     * taken as stored rather than rebuilt from userInfos.
     */
    @SafeParcelable.Constructor
    public DefaultFirebaseUser(
            @SafeParcelable.Param(id = 1) mc cachedTokenState,
            @SafeParcelable.Param(id = 2) DefaultUserInfo defaultAuthUserInfo,
            @SafeParcelable.Param(id = 3) String firebaseAppName,
            @SafeParcelable.Param(id = 4) String userType,
            @SafeParcelable.Param(id = 5) List<DefaultUserInfo> userInfos,
            @SafeParcelable.Param(id = 6) List<String> providers,
            @SafeParcelable.Param(id = 7) String currentVersion,
            @SafeParcelable.Param(id = 8) Boolean anonymous,
            @SafeParcelable.Param(id = 9) UserMetadata metadata,
            @SafeParcelable.Param(id = 10) boolean newUser,
            @SafeParcelable.Param(id = 11) OAuthCredential defaultOAuthCredential,
            @SafeParcelable.Param(id = 12) MultiFactorInfoList multiFactorInfoList) {
        this.cachedTokenState = cachedTokenState;
        this.defaultAuthUserInfo = defaultAuthUserInfo;
        this.firebaseAppName = firebaseAppName;
        this.userType = userType;
        this.userInfos = userInfos;
        this.providers = providers;
        this.currentVersion = currentVersion;
        this.anonymous = anonymous;
        this.metadata = metadata;
        this.newUser = newUser;
        this.defaultOAuthCredential = defaultOAuthCredential;
        this.multiFactorInfoList = multiFactorInfoList;
    }

    /**
     * Creates a user linked to the given app from the given user infos.
     *
     * @param app      The instance of {@link FirebaseApp} that this class should be linked to.
     * @param userInfo the user infos of this user.
     */
    public DefaultFirebaseUser(FirebaseApp app, List<? extends auth.credential.UserInfo> userInfo) {
        // Fails before any field is set if app is null.
        Preconditions.checkNotNull(app);

        firebaseAppName = app.getName();
        // Type and version start fixed here, and copyUser overwrites both when copying from
        // another DefaultFirebaseUser.
        userType = "com.google.firebase.auth.internal.DefaultFirebaseUser";
        this.currentVersion = "2";
        // Fills userInfos, providers and the default entry, and leaves the token state and the
        // anonymous flag null.
        setUserInfoList(userInfo);
    }

    /**
     * Builds a fresh user for firebaseApp from the source's entries. The new-user flag, OAuth
     * credential and multi-factor entries are not carried over.
     */
    public static AuthUser copyUser(
            FirebaseApp firebaseApp, AuthUser firebaseUser) {
        DefaultFirebaseUser defaultFirebaseUser =
                new DefaultFirebaseUser(firebaseApp, firebaseUser.getUserInfos());

        // Only a DefaultFirebaseUser gives up its version, type and metadata here; for any other
        // AuthUser the copy keeps the constructor's version and type and gets no metadata.
        if (firebaseUser instanceof DefaultFirebaseUser) {
            DefaultFirebaseUser originalUser = (DefaultFirebaseUser) firebaseUser;
            defaultFirebaseUser.currentVersion = originalUser.currentVersion;
            defaultFirebaseUser.userType = originalUser.userType;
            defaultFirebaseUser.metadata = originalUser.metadata;
        } else {
            defaultFirebaseUser.metadata = null;
        }

        if (firebaseUser.getCachedTokenState() != null) {
            defaultFirebaseUser.setCachedTokenState(firebaseUser.getCachedTokenState());
        }

        // Calling isAnonymous on the source may compute and cache its flag. Only a false result is
        // copied; otherwise the copy's flag stays null and is computed from its own token and
        // entries on first use.
        if (!firebaseUser.isAnonymous()) {
            defaultFirebaseUser.markNotAnonymous();
        }

        return defaultFirebaseUser;
    }

    @Override
    @Nullable
    public final String getDisplayName() {
        return defaultAuthUserInfo.getDisplayName();
    }

    @Override
    public final FirebaseUserMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final AuthProvider getAuthProvider() {
        return new AuthProviderImpl(this);
    }

    @Override
    @NonNull
    public final List<? extends auth.credential.UserInfo> getUserInfos() {
        return userInfos;
    }

    @Nullable
    @Override
    public final String getTenantId() {
        // Returns null when there is no token state, no token value, no firebase claim, or no
        // tenant key in that claim.
        String tenantId = null;
        if (cachedTokenState != null &&
                cachedTokenState.O0() != null) {
            String accessToken = cachedTokenState.O0();
            // The firebase claim is read as a map of nested claims, and the tenant comes from its
            // tenant key.
            Map<String, Object> map = (Map<String, Object>) TokenClaimsParser.parse(accessToken).getClaims().get("firebase");
            if (null != map) {
                tenantId = (String) map.get("tenant");
            }
        }
        return tenantId;
    }

    @Override
    public final boolean isAnonymous() {
        // A cached false is kept; otherwise the value is computed again from the token and user infos.
        if (anonymous == null || anonymous) {
            String signInProvider = "";
            if (cachedTokenState != null) {
                TokenClaimsParser claimParser = TokenClaimsParser.parse(cachedTokenState.O0());
                signInProvider = claimParser.getSignInProvider();
            }
            // Anonymous means at most one profile entry and a sign-in provider other than custom.
            // Example: two entries give false whatever the provider; one entry with provider
            // custom gives false; one entry with a null provider gives true, which is computed
            // again on the next call. Without a token state no claims are parsed.
            this.anonymous =
                    userInfos.size() <= 1
                            && (signInProvider == null || !signInProvider.equals("custom"));
        }

        return anonymous;
    }

    @Override
    @Nullable
    public final String getEmail() {
        return defaultAuthUserInfo.getEmail();
    }

    @NonNull
    @Override
    public final String getUid() {
        return defaultAuthUserInfo.getUid();
    }

    @NonNull
    @Override
    public final String getProviderId() {
        return defaultAuthUserInfo.getProviderId();
    }

    @NonNull
    @Override
    public final FirebaseApp getFirebaseApp() {
        // FirebaseApp.getInstance throws IllegalStateException when no app with this name exists,
        // for example after that app is deleted.
        return FirebaseApp.getInstance(firebaseAppName);
    }

    @Override
    public final AuthUser setNotAnonymous() {
        // Delegates so that the interface method and markNotAnonymous set the same cached false.
        markNotAnonymous();
        return this;
    }

    @NonNull
    @Override
    public final AuthUser setUserInfoList(List<? extends auth.credential.UserInfo> userInfos) {
        // Each entry must be a DefaultUserInfo, or the casts below throw ClassCastException.
        Preconditions.checkNotNull(userInfos);
        // Both lists are replaced with new ones, so later changes to the caller's list do not show
        // up here.
        this.userInfos = new ArrayList<>(userInfos.size());
        this.providers = new ArrayList<>(userInfos.size());

        // For the user's default profile, used to fetch the user's profile photo and email.
        for (int i = 0; i < userInfos.size(); i++) {
            auth.credential.UserInfo userInfo = userInfos.get(i);
            // Example: entries with provider ids firebase, phone and password give providers
            // [phone, password], keep all three in userInfos, and make the firebase entry the
            // default.
            if (userInfo.getProviderId().equals("firebase")) {
                defaultAuthUserInfo = (DefaultUserInfo) userInfo;
            } else {
                providers.add(userInfo.getProviderId());
            }
            this.userInfos.add((DefaultUserInfo) userInfo);
        }

        // With an empty list and no default already set, get(0) throws IndexOutOfBoundsException.
        if (defaultAuthUserInfo == null) {
            // Set the first one as the default Auth user.
            defaultAuthUserInfo = this.userInfos.get(0);
        }

        return this;
    }

    @NonNull
    @Override
    public final mc getCachedTokenState() {
        return this.cachedTokenState;
    }

    @NonNull
    @Override
    public final String getAccessToken() {
        // Throws NullPointerException if no token state has been set, as after the app-and-list
        // constructor.
        return this.cachedTokenState.O0();
    }

    @Override
    @NonNull
    public final String getRefreshToken() {
        return this.cachedTokenState.R0();
    }

    @Override
    @Nullable
    public final Uri getPhotoUrl() {
        return defaultAuthUserInfo.getPhotoUrl();
    }

    @Override
    @Nullable
    public final List<String> getProviders() {
        return providers;
    }

    @Override
    public final void setCachedTokenState(mc tokenState) {
        // Rejects null, so a stored token state can be replaced through this method but not
        // cleared.
        this.cachedTokenState = Preconditions.checkNotNull(tokenState);
    }

    @Override
    public final void setMultiFactorInfos(List<J_2> enrolledFactors) {
        MultiFactorInfoList infoList = null;
        // Null or empty input sets the stored list to null, and getMultiFactorInfos then returns
        // an empty list.
        if (enrolledFactors != null && !enrolledFactors.isEmpty()) {
            // Only entries of the stored kind are kept.
            List<S_2> storedFactors = new ArrayList<>();
            for (J_2 factor : enrolledFactors) {
                if (factor instanceof S_2) {
                    storedFactors.add((S_2) factor);
                }
            }
            // A non-empty input with no entries of the stored kind still yields a list object
            // holding zero entries, not null.
            infoList = new MultiFactorInfoList(storedFactors);
        }
        this.multiFactorInfoList = infoList;
    }

    @Nullable
    public final OAuthCredential getDefaultOAuthCredential() {
        return this.defaultOAuthCredential;
    }

    @Override
    public final boolean isEmailVerified() {
        return defaultAuthUserInfo.isEmailVerified();
    }

    /**
     * Sets the current version of the DefaultFirebaseUser.
     */
    public final DefaultFirebaseUser setCurrentVersion(String version) {
        this.currentVersion = version;
        return this;
    }

    /**
     * Marks that the DefaultFirebaseUser is not anonymous.
     */
    public final DefaultFirebaseUser markNotAnonymous() {
        this.anonymous = false;
        return this;
    }

    /**
     * Returns the stored multi-factor entries, or an empty list if there are none.
     */
    @Nullable
    public final List<J_2> getMultiFactorInfos() {
        // The empty list made below is new on each call, so adding to it changes nothing stored.
        if (multiFactorInfoList != null) {
            return multiFactorInfoList.getMultiFactorInfos();
        }
        return new ArrayList<>();
    }

    public final List<DefaultUserInfo> getUserInfoList() {
        return userInfos;
    }

    /**
     * Sets the default OAuthCredential of this user.
     */
    public final void setDefaultOAuthCredential(OAuthCredential oAuthCredential) {
        this.defaultOAuthCredential = oAuthCredential;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Ids here must match the @SafeParcelable.Field ids and the creator's cases. Write order
        // does not matter, because the creator dispatches on id.
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, cachedTokenState, flags, false);
        SafeParcelWriter.writeParcelable(out, 2, defaultAuthUserInfo, flags, false);
        SafeParcelWriter.writeString(out, 3, firebaseAppName, false);
        SafeParcelWriter.writeString(out, 4, userType, false);
        SafeParcelWriter.writeTypedList(out, 5, userInfos, false);
        SafeParcelWriter.writeStringList(out, 6, providers, false);
        SafeParcelWriter.writeString(out, 7, currentVersion, false);
        // Writes the result of isAnonymous rather than the raw field, so the parcel never carries
        // null here and may hold a freshly computed value.
        SafeParcelWriter.writeBooleanObject(out, 8, isAnonymous(), false);
        SafeParcelWriter.writeParcelable(out, 9, metadata, flags, false);
        // newUser is primitive, so it is written as a plain boolean, and a parcel that lacks it
        // reads back as false.
        SafeParcelWriter.writeBoolean(out, 10, newUser);
        SafeParcelWriter.writeParcelable(
                out, 11, defaultOAuthCredential, flags, false);
        SafeParcelWriter.writeParcelable(out, 12, multiFactorInfoList, flags, false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    @Override
    @Nullable
    public final String getPhoneNumber() {
        return defaultAuthUserInfo.getPhoneNumber();
    }

    public final void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public final void setMetadata(UserMetadata metadata) {
        this.metadata = metadata;
    }

    public final boolean isNewUser() {
        return this.newUser;
    }
}
