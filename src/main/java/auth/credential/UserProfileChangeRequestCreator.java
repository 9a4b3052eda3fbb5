/*
 * Rebuilds a UserProfileChangeRequest from a SafeParcel object by looping over field headers until
 * the declared end. Ids 2 and 3 give the display name and the photo URL, and ids 4 and 5 give the
 * two remove flags; any other id, 1 included, is skipped. A missing field leaves its string null
 * or its flag false, and the constructor gets these values unchanged.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads what UserProfileChangeRequest.writeToParcel writes: ids 2 to 5 (1 is reserved).
 */
public final class UserProfileChangeRequestCreator implements Parcelable.Creator<UserProfileChangeRequest> {

    @Override
    public UserProfileChangeRequest createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String displayName = null;
        String photoUrl = null;
        boolean removeDisplayName = false;
        boolean removePhotoUri = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    displayName = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    photoUrl = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    removeDisplayName = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    removePhotoUri = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the object's declared end, so a wrong length is
        // caught here and does not spill into the next object read from the parcel.
        SafeParcelReader.ensureAtEnd(in, end);
        return new UserProfileChangeRequest(displayName, photoUrl, removeDisplayName, removePhotoUri);
    }

    @Override
    public UserProfileChangeRequest[] newArray(int size) {
        return new UserProfileChangeRequest[size];
    }
}
