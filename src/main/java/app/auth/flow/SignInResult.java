/*
 * Sign-in outcome that bundles a user, optional additional info and an optional OAuth credential,
 * and can be parceled through SafeParcel. One constructor stores all three values as given; the
 * parcel creator and AuthResultContinuation use it. The other constructor derives the info and
 * credential from the user alone.
 */
package app.auth.flow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

@SafeParcelable.Class(creator = "DefaultAuthResultCreator")
public final class SignInResult implements auth.credential.AuthResult {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();

    @Nullable
    @SafeParcelable.Field(getter = "getAdditionalUserInfo", id = 2)
    public AdditionalInfo additionalInfo;

    @Nullable
    @SafeParcelable.Field(getter = "getOAuthCredential", id = 3)
    public auth.credential.OAuthCredential credential;

    @NonNull
    @SafeParcelable.Field(getter = "getUser", id = 1)
    public DefaultFirebaseUser user;

    @SafeParcelable.Constructor
    public SignInResult(@NonNull @SafeParcelable.Param(id = 1) final DefaultFirebaseUser user, @Nullable @SafeParcelable.Param(id = 2) final AdditionalInfo additionalInfo, @Nullable @SafeParcelable.Param(id = 3) final auth.credential.OAuthCredential credential) {
        this.user = user;
        this.additionalInfo = additionalInfo;
        this.credential = credential;
    }

    public SignInResult(final DefaultFirebaseUser user) {
        // The second constructor rejects a null user, then scans the user's info list for a
        // provider entry with a user name.
        final DefaultFirebaseUser user2 = this.user = Preconditions.checkNotNull(user);
        final List<DefaultUserInfo> userInfos = user2.getUserInfoList();
        this.additionalInfo = null;
        // The last entry with a user name wins.
        for (int i = 0; i < userInfos.size(); ++i) {
            // For example, with entries whose names are empty, "x" and "y", the info comes from
            // the third entry; an empty or null name never counts.
            if (!TextUtils.isEmpty(userInfos.get(i).getUsername())) {
                this.additionalInfo = new AdditionalInfo(userInfos.get(i).getProviderId(), userInfos.get(i).getUsername(), user.isNewUser());
            }
        }
        // When no entry has a name, the info records only the new-user flag.
        if (this.additionalInfo == null) {
            this.additionalInfo = new AdditionalInfo(user.isNewUser());
        }
        // The credential is whatever the user holds, which may be null.
        this.credential = user.getDefaultOAuthCredential();
    }

    @Override
    public final int describeContents() {
        // 0 means no special objects such as file descriptors are written.
        return 0;
    }

    @Override
    @Nullable
    public final h7.g_2 i0() {
        return this.additionalInfo;
    }

    @Override
    @Nullable
    public final auth.credential.AuthCredential l0() {
        return this.credential;
    }

    @Override
    @Nullable
    public final auth.credential.AuthUser u0() {
        return this.user;
    }

    @Override
    public final void writeToParcel(@NonNull final Parcel parcel, final int n) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1, 2 and 3 match the field annotations; null info or credential is left out of the
        // parcel.
        SafeParcelWriter.writeParcelable(parcel, 1, this.user, n, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.additionalInfo, n, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.credential, n, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
