package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdditionalInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = u5.b_2.h0(parcel);
        boolean isNewUser = false;
        String username = null;
        String providerId = null;
        // Ids 1, 2 and 3 map to providerId, username and isNewUser; absent ids leave null or
        // false.
        while (parcel.dataPosition() < end) {
            final int header = u5.b_2.X(parcel);
            switch (u5.b_2.O(header)) {
                case 1:
                    providerId = u5.b_2.G(parcel, header);
                    continue;
                case 2:
                    username = u5.b_2.G(parcel, header);
                    continue;
                case 3:
                    isNewUser = u5.b_2.P(parcel, header);
                    continue;
                default:
                    // Unknown ids are skipped rather than failing the read.
                    u5.b_2.g0(parcel, header);
                    continue;
            }
        }
        u5.b_2.N(parcel, end);
        return new AdditionalInfo(providerId, username, isNewUser);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new AdditionalInfo[n];
    }
}
