/*
 * Holds the id token of a second-factor session and parcels it. writeToParcel stores the token as
 * field 1, and CREATOR reads it back while skipping other ids, so a round trip returns a session
 * with the same token.
 */
package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The session of a second-factor step: the user's id token it was opened with. Written as parcel
 * field 1.
 */
public final class MultiFactorSessionImpl extends auth.credential.L_2 {

    public static final Parcelable.Creator<MultiFactorSessionImpl> CREATOR = new Parcelable.Creator<MultiFactorSessionImpl>() {
        @Override
        public MultiFactorSessionImpl createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            // Remains null when field 1 is missing. A null token also comes back this way, since
            // writeToParcel omits a null string.
            String idToken = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    idToken = SafeParcelReader.createString(in, header);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            // Throws unless reading stopped exactly where the header says the object ends.
            SafeParcelReader.ensureAtEnd(in, end);
            return new MultiFactorSessionImpl(idToken);
        }

        @Override
        public MultiFactorSessionImpl[] newArray(int size) {
            return new MultiFactorSessionImpl[size];
        }
    };

    public final String idToken;

    public MultiFactorSessionImpl(String idToken) {
        this.idToken = idToken;
    }

    /**
     * Same as the constructor; a null token is kept as null.
     */
    public static MultiFactorSessionImpl fromToken(String idToken) {
        return new MultiFactorSessionImpl(idToken);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Id 1 must match the check in CREATOR's loop.
        SafeParcelWriter.writeString(dest, 1, idToken, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
