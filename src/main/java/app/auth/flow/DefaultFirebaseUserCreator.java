/*
 * Rebuilds a DefaultFirebaseUser from a safe parcel written by its writeToParcel. Each value
 * starts as null, or false for the new-user flag. The loop reads one field header after another
 * until the object's end position and stores each value by its field id. The collected values then
 * go to the all-fields constructor, so any field missing from the parcel arrives as its default.
 */
package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.mc;

import auth.credential.OAuthCredential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class DefaultFirebaseUserCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        // Reads the object header and returns the position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(in);
        mc cachedToken = null;
        DefaultUserInfo userInfo = null;
        String appName = null;
        String userType = null;
        ArrayList<DefaultUserInfo> userInfos = null;
        ArrayList<String> providers = null;
        String version = null;
        Boolean anonymous = null;
        UserMetadata metadata = null;
        OAuthCredential oAuthCredential = null;
        MultiFactorInfoList multiFactorInfoList = null;
        boolean isNewUser = false;

        while (in.dataPosition() < end) {
            // The header carries both the field id and its size. Only the id picks the case, and
            // each reader is given the whole header so it knows how much to consume.
            int fieldId = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(fieldId)) {
                case 1:
                    cachedToken = SafeParcelReader.createParcelable(in, fieldId, mc.CREATOR);
                    break;
                case 2:
                    userInfo = SafeParcelReader.createParcelable(in, fieldId, DefaultUserInfo.CREATOR);
                    break;
                case 3:
                    appName = SafeParcelReader.createString(in, fieldId);
                    break;
                case 4:
                    userType = SafeParcelReader.createString(in, fieldId);
                    break;
                case 5:
                    userInfos = SafeParcelReader.createTypedList(in, fieldId, DefaultUserInfo.CREATOR);
                    break;
                case 6:
                    providers = SafeParcelReader.createStringList(in, fieldId);
                    break;
                case 7:
                    version = SafeParcelReader.createString(in, fieldId);
                    break;
                case 8:
                    anonymous = SafeParcelReader.readBooleanObject(in, fieldId);
                    break;
                case 9:
                    metadata = SafeParcelReader.createParcelable(in, fieldId, UserMetadata.CREATOR);
                    break;
                case 10:
                    isNewUser = SafeParcelReader.readBoolean(in, fieldId);
                    break;
                case 11:
                    oAuthCredential = SafeParcelReader.createParcelable(in, fieldId, OAuthCredential.CREATOR);
                    break;
                case 12:
                    multiFactorInfoList = SafeParcelReader.createParcelable(in, fieldId, MultiFactorInfoList.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their size, so a parcel with extra fields can
                    // still be read.
                    SafeParcelReader.skipUnknownField(in, fieldId);
                    break;
            }
        }

        // Checks that reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(in, end);
        return new DefaultFirebaseUser(cachedToken, userInfo, appName, userType, userInfos, providers, version, anonymous, metadata, isNewUser, oAuthCredential, multiFactorInfoList);
    }

    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator for building arrays of parcelled users.
        return new DefaultFirebaseUser[size];
    }
}
