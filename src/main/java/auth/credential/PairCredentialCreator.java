/*
 * Reads a PairAuthCredential back from a safe-parcel. createFromParcel walks the tagged fields up
 * to the object's end offset and hands the two strings to the constructor, while newArray supplies
 * typed arrays for Parcel's array reads.
 */
package auth.credential;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates a {@link PairAuthCredential} object from a {@link Parcel}.
 *
 */
public final class PairCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the offset where this object's data ends, so the loop stops there rather than at
        // the end of the whole parcel.
        int header = SafeParcelReader.validateObjectHeader(parcel);

        String providerId = null;
        String credentialId = null;

        while (parcel.dataPosition() < header) {
            int field = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    providerId = SafeParcelReader.createString(parcel, field);
                    break;
                case 2:
                    credentialId = SafeParcelReader.createString(parcel, field);
                    break;
                default:
                    // Ids other than 1 and 2 are skipped, so a missing string stays null.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, header);

        return new PairAuthCredential(providerId, credentialId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PairAuthCredential[size];
    }
}
