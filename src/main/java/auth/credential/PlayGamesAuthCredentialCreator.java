/*
 * Rebuilds a PlayGamesAuthCredential from a SafeParcel object by reading field headers until the
 * end position given by the object header. Field 1 becomes the server auth code and any other id
 * is skipped, so a parcel without field 1 gives a credential with a null code.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads what PlayGamesAuthCredential.writeToParcel writes: the server auth code as id 1.
 */
public final class PlayGamesAuthCredentialCreator implements Parcelable.Creator<PlayGamesAuthCredential> {

    @Override
    public PlayGamesAuthCredential createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String serverAuthCode = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) {
                serverAuthCode = SafeParcelReader.createString(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Throws unless reading stopped exactly at the end the header declared.
        SafeParcelReader.ensureAtEnd(in, end);
        return new PlayGamesAuthCredential(serverAuthCode);
    }

    @Override
    public PlayGamesAuthCredential[] newArray(int size) {
        return new PlayGamesAuthCredential[size];
    }
}
