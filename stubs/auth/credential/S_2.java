/*
 * Holds a phone factor's uid, display name, enrollment timestamp and phone number, and b() returns
 * the uid. The values are written to a parcel as fields 1 to 4; CREATOR reads them back, leaving a
 * missing string null and a missing timestamp 0.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for com.google.firebase.auth.PhoneMultiFactorInfo (Firebase Auth is not served here): a
 * phone second factor, kept in memory and written to a parcel as fields 1 to 4.
 */
public class S_2 extends J_2 {

    public static final Parcelable.Creator<S_2> CREATOR = new Parcelable.Creator<S_2>() {
        @Override
        public S_2 createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String uid = null;
            String displayName = null;
            long enrollmentTimestamp = 0L;
            String phoneNumber = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        uid = SafeParcelReader.createString(in, header);
                        break;
                    case 2:
                        displayName = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        enrollmentTimestamp = SafeParcelReader.readLong(in, header);
                        break;
                    case 4:
                        phoneNumber = SafeParcelReader.createString(in, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new S_2(uid, displayName, enrollmentTimestamp, phoneNumber);
        }

        @Override
        public S_2[] newArray(int size) {
            return new S_2[size];
        }
    };

    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;
    public final String phoneNumber;

    public S_2(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String b() {
        return uid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, uid, false);
        SafeParcelWriter.writeString(dest, 2, displayName, false);
        SafeParcelWriter.writeLong(dest, 3, enrollmentTimestamp);
        SafeParcelWriter.writeString(dest, 4, phoneNumber, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
