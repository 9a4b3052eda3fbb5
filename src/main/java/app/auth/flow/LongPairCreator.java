/*
 * Rebuilds UserMetadata from the SafeParcel format by reading two long fields by id up to the
 * object's end offset.
 */
package app.auth.flow;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // A missing field stays 0, so an object with no fields gives UserMetadata(0, 0).
        long creationTimestamp = 0L;
        long lastSignInTimestamp = 0L;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Field 1 is read as the creation timestamp and field 2 as the last sign-in
                    // timestamp; any other id is skipped.
                    creationTimestamp = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 2:
                    lastSignInTimestamp = SafeParcelReader.readLong(parcel, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // ensureAtEnd checks that reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserMetadata(creationTimestamp, lastSignInTimestamp);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new UserMetadata[n];
    }
}
