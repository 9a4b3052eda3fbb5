/*
 * Rebuilds a TwitterAuthCredential from a SafeParcel object, reading field headers until the end
 * position given by the object header. Field 1 becomes the token and field 2 the secret. Unknown
 * ids are skipped by their stored length, and either value stays null when its field is missing.
 * If an id appears twice, the value read last is kept.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads what TwitterAuthCredential.writeToParcel writes: token 1, secret 2.
 */
public final class TwitterAuthCredentialCreator implements Parcelable.Creator<TwitterAuthCredential> {

    @Override
    public TwitterAuthCredential createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String token = null;
        String secret = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    token = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    secret = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if the loop did not stop exactly at the declared end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public TwitterAuthCredential[] newArray(int size) {
        return new TwitterAuthCredential[size];
    }
}
