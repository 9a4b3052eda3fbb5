/*
 * CREATOR reverses writeToParcel: it reads fields up to the end position taken from the object
 * header, keeps ids 1 and 2, skips any other id, and then checks that reading stopped exactly at
 * that end.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Firebase Auth's internal token state of a user (not served here): the access token
 * (O0) and refresh token (R0), as the callers name them, kept in memory and written to a parcel as
 * fields 1 and 2.
 */
public final class mc extends AbstractSafeParcelable {

    public static final Parcelable.Creator<mc> CREATOR = new Parcelable.Creator<mc>() {
        @Override
        public mc createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String accessToken = null;
            String refreshToken = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        accessToken = SafeParcelReader.createString(in, header);
                        break;
                    case 2:
                        refreshToken = SafeParcelReader.createString(in, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new mc(accessToken, refreshToken);
        }

        @Override
        public mc[] newArray(int size) {
            return new mc[size];
        }
    };

    private final String accessToken;
    private final String refreshToken;

    public mc(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /** The access token (a JWT). */
    public String O0() {
        return accessToken;
    }

    /** The refresh token. */
    public String R0() {
        return refreshToken;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, accessToken, false);
        SafeParcelWriter.writeString(dest, 2, refreshToken, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
