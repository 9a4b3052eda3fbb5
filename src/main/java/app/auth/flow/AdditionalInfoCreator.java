/*
 * Rebuilds AdditionalInfo objects from the SafeParcel format by reading tagged fields up to the
 * object's end offset and ignoring ids it does not know.
 */
package app.auth.flow;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdditionalInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // validateObjectHeader returns this object's end offset. The loop stops there, so data
        // that belongs to an enclosing parcel is not consumed.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // When a field is absent its default applies: false for the new-user flag and null for
        // both strings.
        boolean isNewUser = false;
        String username = null;
        String providerId = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    providerId = SafeParcelReader.createString(parcel, header);
                    continue;
                case 2:
                    username = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    isNewUser = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                default:
                    // Skipping unknown ids keeps the reader aligned when a parcel carries extra
                    // fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow constructor order: field 1 (provider id), field 2 (user name), then
        // field 3 (the flag).
        return new AdditionalInfo(providerId, username, isNewUser);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new AdditionalInfo[n];
    }
}
