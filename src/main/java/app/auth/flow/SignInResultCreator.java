/*
 * Rebuilds a SignInResult by reading tagged fields up to the header's end and handing each nested
 * object to its own CREATOR. It then passes user, additional info and credential to the
 * constructor in that order.
 */
package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import auth.credential.OAuthCredential;

/**
 * Reads what SignInResult.writeToParcel writes: user 1, additional info 2, credential 3.
 */
public final class SignInResultCreator implements Parcelable.Creator<SignInResult> {

    @Override
    public SignInResult createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // All three start null, so any field absent from the parcel, for example the credential,
        // comes back as null in the result.
        DefaultFirebaseUser user = null;
        AdditionalInfo additionalInfo = null;
        OAuthCredential credential = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    user = SafeParcelReader.createParcelable(in, header, DefaultFirebaseUser.CREATOR);
                    break;
                case 2:
                    additionalInfo = SafeParcelReader.createParcelable(in, header, AdditionalInfo.CREATOR);
                    break;
                case 3:
                    credential = SafeParcelReader.createParcelable(in, header, OAuthCredential.CREATOR);
                    break;
                default:
                    // An unknown id is skipped by its recorded size, so extra fields do not stop
                    // the read.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new SignInResult(user, additionalInfo, credential);
    }

    @Override
    public SignInResult[] newArray(int size) {
        return new SignInResult[size];
    }
}
