package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = u5.b_2.h0(parcel);
        long creationTimestamp = 0L;
        long lastSignInTimestamp = 0L;
        // Reads fields by id until end is reached; a missing id leaves its timestamp at 0.
        while (parcel.dataPosition() < end) {
            final int header = u5.b_2.X(parcel);
            switch (u5.b_2.O(header)) {
                case 1:
                    creationTimestamp = u5.b_2.c0(parcel, header);
                    continue;
                case 2:
                    lastSignInTimestamp = u5.b_2.c0(parcel, header);
                    continue;
                // Unknown ids are skipped, so extra fields from a writer do not break reading.
                default:
                    u5.b_2.g0(parcel, header);
                    continue;
            }
        }
        u5.b_2.N(parcel, end);
        return new UserMetadata(creationTimestamp, lastSignInTimestamp);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new UserMetadata[n];
    }
}
