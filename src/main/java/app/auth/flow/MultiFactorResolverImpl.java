/*
 * Holds the state needed to finish a multi-factor sign-in and can be sent across processes as a
 * SafeParcelable. The constructor keeps only phone-type factors and requires the session and app
 * name, while the OAuth credential and reauth user are optional. O0 finds the FirebaseAuth
 * instance by app name, calls d0 with the request, session and reauth user, and chains
 * AuthResultContinuation so the stored credential reaches the result. writeToParcel writes fields
 * in the id order that the creator reads back.
 */
package app.auth.flow;

import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.tasks.Task;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SafeParcelable.Class(creator = "DefaultMultiFactorResolverCreator")
public final class MultiFactorResolverImpl extends auth.credential.K_2 {
    /**
     * Android uses CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<MultiFactorResolverImpl> CREATOR = new MultiFactorResolverCreator();

    @SafeParcelable.Field(getter = "getDefaultOAuthCredential", id = 4)
    public final auth.credential.OAuthCredential defaultCredential;

    @SafeParcelable.Field(getter = "getFirebaseAppName", id = 3)
    public final String appName;

    @SafeParcelable.Field(getter = "getPhoneMultiFactorInfoList", id = 1)
    public final List<auth.credential.S_2> phoneFactors;

    @SafeParcelable.Field(getter = "getReauthUser", id = 5)
    public final DefaultFirebaseUser reauthUser;

    @SafeParcelable.Field(getter = "getSession", id = 2)
    public final MultiFactorSessionImpl session;

    @SafeParcelable.Constructor
    public MultiFactorResolverImpl(@SafeParcelable.Param(id = 1) final List<auth.credential.S_2> list, @SafeParcelable.Param(id = 2) final MultiFactorSessionImpl multiFactorSessionImpl, @SafeParcelable.Param(id = 3) final String appName, @Nullable @SafeParcelable.Param(id = 4) final auth.credential.OAuthCredential oAuthCredential, @Nullable @SafeParcelable.Param(id = 5) final DefaultFirebaseUser defaultFirebaseUser) {
        // Entries that are not S_2 are dropped without error, so input holding only other factor
        // types gives an empty list.
        this.phoneFactors = new ArrayList<auth.credential.S_2>();
        for (final auth.credential.J_2 next : list) {
            if (next instanceof auth.credential.S_2) {
                this.phoneFactors.add((auth.credential.S_2) next);
            }
        }
        // The session must be non-null and the app name non-empty; if either check fails, the
        // constructor throws here.
        this.session = Preconditions.checkNotNull(multiFactorSessionImpl);
        this.appName = Preconditions.checkNotEmpty(appName);
        this.defaultCredential = oAuthCredential;
        this.reauthUser = defaultFirebaseUser;
    }

    /**
     * Static accessor that AuthResultContinuation uses to read the credential.
     */
    public static auth.credential.OAuthCredential getDefaultCredential(final MultiFactorResolverImpl multiFactorResolverImpl) {
        return multiFactorResolverImpl.defaultCredential;
    }

    @Override
    public final FirebaseAuth L0() {
        // The app is looked up by its stored name on every call, so it must still be registered
        // under that name.
        return FirebaseAuth.getInstance(com.google.firebase.FirebaseApp.getInstance(this.appName));
    }

    @Override
    public final List<auth.credential.J_2> M0() {
        // Returns a fresh list widened to J_2, so callers that change it do not alter
        // phoneFactors.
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
    public final Task<auth.credential.AuthResult> O0(final auth.credential.I_2 authRequest) {
        // The reauth user may be null, in which case d0 receives null as well.
        return FirebaseAuth.getInstance(com.google.firebase.FirebaseApp.getInstance(this.appName)).d0(authRequest, this.session, this.reauthUser).continueWithTask(new AuthResultContinuation(this));
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 5 match the field annotations. With the false flags, null values are left out
        // instead of being written as null markers.
        SafeParcelWriter.writeTypedList(parcel, 1, this.phoneFactors, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.session, n, false);
        SafeParcelWriter.writeString(parcel, 3, this.appName, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.defaultCredential, n, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.reauthUser, n, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
