/*
 * A credential with a provider id and one value for that provider; the provider id is returned as
 * both the provider and the sign-in method. copyCredential builds a new instance from the same two
 * strings. writeToParcel puts both fields inside a SafeParcel object header, so the creator can
 * find each field by its id.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A credential made of a provider id and one credential value (a token or code) of that provider.
 * Parcel ids 1 and 2 match PairCredentialCreator.
 */
public class PairAuthCredential extends AuthCredential {

    public static final Parcelable.Creator<PairAuthCredential> CREATOR = new PairCredentialCreator();

    public final String providerId;
    public final String credentialId;

    public PairAuthCredential(String providerId, String credentialId) {
        this.providerId = providerId;
        this.credentialId = credentialId;
    }

    @Override
    public String getProvider() {
        return providerId;
    }

    @Override
    public String getSignInMethod() {
        return providerId;
    }

    @Override
    public AuthCredential copyCredential() {
        return new PairAuthCredential(providerId, credentialId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns where the header starts, and finishObjectHeader needs that
        // position to fill in the object's length once both fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, providerId, false);
        SafeParcelWriter.writeString(dest, 2, credentialId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
