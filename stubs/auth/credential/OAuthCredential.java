/*
 * Holds a provider id, an id token, an access token and a secret, and returns the provider id as
 * both the provider and the sign-in method. The four strings are written as SafeParcelable fields
 * 1 to 4, and CREATOR reads them back, skipping unknown ids.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for com.google.firebase.auth.OAuthCredential and the SDK's default implementation of it
 * (Firebase Auth is not served here): a provider id with its id token, access token and secret,
 * kept in memory and written to a parcel as fields 1 to 4.
 */
public class OAuthCredential extends AuthCredential {

    public static final Parcelable.Creator<OAuthCredential> CREATOR = new Parcelable.Creator<OAuthCredential>() {
        @Override
        public OAuthCredential createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String providerId = null;
            String idToken = null;
            String accessToken = null;
            String secret = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        providerId = SafeParcelReader.createString(in, header);
                        break;
                    case 2:
                        idToken = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        accessToken = SafeParcelReader.createString(in, header);
                        break;
                    case 4:
                        secret = SafeParcelReader.createString(in, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new OAuthCredential(providerId, idToken, accessToken, secret);
        }

        @Override
        public OAuthCredential[] newArray(int size) {
            return new OAuthCredential[size];
        }
    };

    public final String providerId;
    public final String idToken;
    public final String accessToken;
    public final String secret;

    public OAuthCredential(String providerId, String idToken, String accessToken, String secret) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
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
        return new OAuthCredential(providerId, idToken, accessToken, secret);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, providerId, false);
        SafeParcelWriter.writeString(dest, 2, idToken, false);
        SafeParcelWriter.writeString(dest, 3, accessToken, false);
        SafeParcelWriter.writeString(dest, 4, secret, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
