package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@u5.d_2.a_2(creator = "DefaultMultiFactorResolverCreator")
public final class MultiFactorResolverImpl extends auth.credential.K_2 {
    public static final Parcelable.Creator<MultiFactorResolverImpl> CREATOR = new MultiFactorResolverCreator();

    @u5.d_2.c_2(getter = "getDefaultOAuthCredential", id = 4)
    public final h7.m0_2 defaultCredential;

    @u5.d_2.c_2(getter = "getFirebaseAppName", id = 3)
    public final String appName;

    @u5.d_2.c_2(getter = "getPhoneMultiFactorInfoList", id = 1)
    public final List<auth.credential.S_2> phoneFactors;

    @u5.d_2.c_2(getter = "getReauthUser", id = 5)
    public final DefaultFirebaseUser reauthUser;

    @u5.d_2.c_2(getter = "getSession", id = 2)
    public final MultiFactorSessionImpl session;

    @u5.d_2.b_2
    public MultiFactorResolverImpl(@u5.d_2.e_2(id = 1) final List<auth.credential.S_2> list, @u5.d_2.e_2(id = 2) final MultiFactorSessionImpl multiFactorSessionImpl, @u5.d_2.e_2(id = 3) final String appName, @i.Q_2 @u5.d_2.e_2(id = 4) final h7.m0_2 oAuthCredential, @i.Q_2 @u5.d_2.e_2(id = 5) final DefaultFirebaseUser defaultFirebaseUser) {
        // Only S_2 entries are kept and the rest are dropped, so after a parcel round trip the
        // resolver lists phone factors only.
        this.phoneFactors = new ArrayList<auth.credential.S_2>();
        for (final auth.credential.J_2 next : list) {
            if (next instanceof auth.credential.S_2) {
                this.phoneFactors.add((auth.credential.S_2) next);
            }
        }
        this.session = s5.E_2.k(multiFactorSessionImpl);
        this.appName = s5.E_2.g(appName);
        // defaultCredential and reauthUser may be null, while session and appName are checked.
        this.defaultCredential = oAuthCredential;
        this.reauthUser = defaultFirebaseUser;
    }

    /**
     * Static accessor used by AuthResultContinuation to read the credential.
     */
    public static h7.m0_2 getDefaultCredential(final MultiFactorResolverImpl multiFactorResolverImpl) {
        return multiFactorResolverImpl.defaultCredential;
    }

    @Override
    public final FirebaseAuth L0() {
        // The instance is looked up from appName on each call, so only the name needs to survive
        // parcelling.
        return FirebaseAuth.getInstance(c7.e_2.p(this.appName));
    }

    @Override
    public final List<auth.credential.J_2> M0() {
        // A new list is built on each call, so callers cannot change phoneFactors through it.
        final ArrayList<auth.credential.J_2> list = new ArrayList<auth.credential.J_2>();
        final Iterator<auth.credential.S_2> iterator = this.phoneFactors.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    @Override
    public final auth.credential.L_2 N0() {
        return this.session;
    }

    @Override
    public final a6.l_2<h7.i_2> O0(final auth.credential.I_2 authRequest) {
        // reauthUser is passed through, and the continuation attaches defaultCredential to the
        // result or to the error.
        return FirebaseAuth.getInstance(c7.e_2.p(this.appName)).d0(authRequest, this.session, this.reauthUser).o(new AuthResultContinuation(this));
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = u5.c_2.a(parcel);
        // Ids 1 to 5 must match the id annotations on the constructor parameters.
        u5.c_2.c0(parcel, 1, this.phoneFactors, false);
        u5.c_2.S(parcel, 2, this.session, n, false);
        u5.c_2.X(parcel, 3, this.appName, false);
        u5.c_2.S(parcel, 4, this.defaultCredential, n, false);
        u5.c_2.S(parcel, 5, this.reauthUser, n, false);
        u5.c_2.b(parcel, start);
    }
}
