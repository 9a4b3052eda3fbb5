/*
 * Rebuilds a MultiFactorResolverImpl from a parcel. It reads each tagged field by id, hands the
 * nested session, credential and user to their own CREATORs, and skips unknown ids. It then passes
 * the five values to the constructor in its order.
 */
package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

import auth.credential.OAuthCredential;
import auth.credential.S_2;

/**
 * Reads what MultiFactorResolverImpl.writeToParcel writes: ids 1 to 5.
 */
public final class MultiFactorResolverCreator implements Parcelable.Creator<MultiFactorResolverImpl> {

    @Override
    public MultiFactorResolverImpl createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Starts as an empty list rather than null, so a parcel without field 1 yields no factors
        // instead of a null list. The other four values stay null when their field is absent.
        List<S_2> factors = new ArrayList<>();
        MultiFactorSessionImpl session = null;
        String appName = null;
        OAuthCredential credential = null;
        DefaultFirebaseUser reauthUser = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    factors = SafeParcelReader.createTypedList(in, header, S_2.CREATOR);
                    break;
                case 2:
                    session = SafeParcelReader.createParcelable(in, header, MultiFactorSessionImpl.CREATOR);
                    break;
                case 3:
                    appName = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    credential = SafeParcelReader.createParcelable(in, header, OAuthCredential.CREATOR);
                    break;
                case 5:
                    // createParcelable reads the nested user with DefaultFirebaseUser.CREATOR and
                    // leaves the position at the end of that field before the loop goes on.
                    reauthUser = SafeParcelReader.createParcelable(in, header, DefaultFirebaseUser.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the header's end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new MultiFactorResolverImpl(factors, session, appName, credential, reauthUser);
    }

    @Override
    public MultiFactorResolverImpl[] newArray(int size) {
        return new MultiFactorResolverImpl[size];
    }
}
