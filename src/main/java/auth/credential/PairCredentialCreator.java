package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates a {@link PairAuthCredential} object from a {@link Parcel}.
 *
 */
public final class PairCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = u5.b_2.h0(parcel);

        String providerId = null;
        String credentialId = null;

        // Loops while the position is below header. Ids 1 and 2 fill the two strings, and any
        // other id takes the default branch.
        while (parcel.dataPosition() < header) {
            int field = u5.b_2.X(parcel);

            switch (u5.b_2.O(field)) {
                case 1:
                    providerId = u5.b_2.G(parcel, field);
                    break;
                case 2:
                    credentialId = u5.b_2.G(parcel, field);
                    break;
                default:
                    u5.b_2.g0(parcel, field);
                    break;
            }
        }

        u5.b_2.N(parcel, header);

        // Either string stays null if its id never appeared in the parcel.
        return new PairAuthCredential(providerId, credentialId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PairAuthCredential[size];
    }
}
