package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

@u5.d_2.a_2(creator = "DefaultAuthResultCreator")
public final class SignInResult implements h7.i_2 {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();

    @i.Q_2
    @u5.d_2.c_2(getter = "getAdditionalUserInfo", id = 2)
    public AdditionalInfo additionalInfo;

    @i.Q_2
    @u5.d_2.c_2(getter = "getOAuthCredential", id = 3)
    public h7.m0_2 credential;

    @i.O_2
    @u5.d_2.c_2(getter = "getUser", id = 1)
    public DefaultFirebaseUser user;

    /**
     * Parcel ids are user 1, additionalInfo 2 and credential 3; they must match writeToParcel.
     */
    @u5.d_2.b_2
    public SignInResult(@i.O_2 @u5.d_2.e_2(id = 1) final DefaultFirebaseUser user, @i.Q_2 @u5.d_2.e_2(id = 2) final AdditionalInfo additionalInfo, @i.Q_2 @u5.d_2.e_2(id = 3) final h7.m0_2 credential) {
        this.user = user;
        this.additionalInfo = additionalInfo;
        this.credential = credential;
    }

    public SignInResult(final DefaultFirebaseUser user) {
        // user must pass the check before its info list is read.
        final DefaultFirebaseUser user2 = this.user = s5.E_2.k(user);
        final List<UserInfo> userInfos = user2.getUserInfoList();
        this.additionalInfo = null;
        // The last entry with a user name wins.
        for (int i = 0; i < userInfos.size(); ++i) {
            if (!TextUtils.isEmpty(userInfos.get(i).getUsername())) {
                this.additionalInfo = new AdditionalInfo(userInfos.get(i).getProviderId(), userInfos.get(i).getUsername(), user.isNewUser());
            }
        }
        // If no entry has a user name, the info is built from isNewUser alone, so additionalInfo
        // is never null after this constructor.
        if (this.additionalInfo == null) {
            this.additionalInfo = new AdditionalInfo(user.isNewUser());
        }
        // The credential comes from the user and may be null.
        this.credential = user.getDefaultOAuthCredential();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    @i.Q_2
    public final h7.g_2 i0() {
        return this.additionalInfo;
    }

    @Override
    @i.Q_2
    public final h7.h_2 l0() {
        return this.credential;
    }

    @Override
    @i.Q_2
    public final auth.credential.A_2 u0() {
        return this.user;
    }

    @Override
    public final void writeToParcel(@i.O_2 final Parcel parcel, final int n) {
        final int start = u5.c_2.a(parcel);
        // Writes ids 1 to 3 in the order declared on the constructor parameters.
        u5.c_2.S(parcel, 1, this.user, n, false);
        u5.c_2.S(parcel, 2, this.additionalInfo, n, false);
        u5.c_2.S(parcel, 3, this.credential, n, false);
        u5.c_2.b(parcel, start);
    }
}
