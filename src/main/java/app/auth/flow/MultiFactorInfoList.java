/*
 * Wraps the enrolled factors for parceling. CREATOR reads field 1 as a typed list built with
 * S_2.CREATOR. The constructor swaps a missing list for an empty one, and getMultiFactorInfos
 * hands out a copy typed as J_2.
 */
package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import auth.credential.J_2;
import auth.credential.S_2;

/**
 * The second factors a user has enrolled, as parcel field 12 of DefaultFirebaseUser. Written as
 * field 1, a typed list.
 */
public final class MultiFactorInfoList extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MultiFactorInfoList> CREATOR = new Parcelable.Creator<MultiFactorInfoList>() {
        @Override
        public MultiFactorInfoList createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            // Stays null when field 1 is absent; the constructor then supplies an empty list.
            List<S_2> factors = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    factors = SafeParcelReader.createTypedList(in, header, S_2.CREATOR);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new MultiFactorInfoList(factors);
        }

        @Override
        public MultiFactorInfoList[] newArray(int size) {
            return new MultiFactorInfoList[size];
        }
    };

    public final List<S_2> factors;

    public MultiFactorInfoList(List<S_2> factors) {
        // Keeps factors non-null, so writeTypedList and the copy in getMultiFactorInfos never see
        // null. A parcel without field 1 therefore reads back as an empty list.
        this.factors = factors == null ? new ArrayList<>() : factors;
    }

    public List<J_2> getMultiFactorInfos() {
        // Builds a new list on each call, so a caller that adds or removes entries leaves factors
        // unchanged.
        return new ArrayList<J_2>(factors);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, factors, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
