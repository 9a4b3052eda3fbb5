/*
 * Carries one profile entry across processes as a SafeParcelable. writeToParcel tags each of the
 * eight values with its field id. CREATOR walks those tagged fields in any order, keeping one
 * value per id, and builds the object once the header's end is reached. The getters read the final
 * fields, and getPhotoUrl turns the stored text into a Uri.
 */
package app.auth.flow;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One profile entry of a user, as a provider (or "firebase" itself) gives it. Parcel ids 1 to 8
 * match the creator below.
 */
public final class DefaultUserInfo extends AbstractSafeParcelable implements auth.credential.UserInfo {

    public static final Parcelable.Creator<DefaultUserInfo> CREATOR = new Parcelable.Creator<DefaultUserInfo>() {
        @Override
        public DefaultUserInfo createFromParcel(Parcel in) {
            // validateObjectHeader reads the size written by beginObjectHeader and returns the
            // position where this object's data ends, which bounds the loop below.
            int end = SafeParcelReader.validateObjectHeader(in);
            // The locals start at null and false, so an id missing from the parcel comes back as
            // null or false. A null string that writeToParcel skipped is one such case.
            String uid = null;
            String providerId = null;
            String displayName = null;
            String photoUrl = null;
            String email = null;
            String phoneNumber = null;
            boolean emailVerified = false;
            String username = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        uid = SafeParcelReader.createString(in, header);
                        break;
                    case 2:
                        providerId = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        displayName = SafeParcelReader.createString(in, header);
                        break;
                    case 4:
                        photoUrl = SafeParcelReader.createString(in, header);
                        break;
                    case 5:
                        email = SafeParcelReader.createString(in, header);
                        break;
                    case 6:
                        phoneNumber = SafeParcelReader.createString(in, header);
                        break;
                    case 7:
                        emailVerified = SafeParcelReader.readBoolean(in, header);
                        break;
                    case 8:
                        username = SafeParcelReader.createString(in, header);
                        break;
                    // An unknown id is stepped over by its recorded size instead of failing, so a
                    // parcel with extra fields still reads.
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            // Throws unless reading stopped exactly at the end the header gave, which catches a
            // malformed or mismatched parcel.
            SafeParcelReader.ensureAtEnd(in, end);
            // The argument order must follow the constructor; the case labels above choose ids,
            // not positions.
            return new DefaultUserInfo(uid, providerId, displayName, photoUrl, email, phoneNumber, emailVerified, username);
        }

        @Override
        public DefaultUserInfo[] newArray(int size) {
            return new DefaultUserInfo[size];
        }
    };

    public final String uid;
    public final String providerId;
    public final String displayName;
    public final String photoUrl;
    public final String email;
    public final String phoneNumber;
    public final boolean emailVerified;
    public final String username;

    public DefaultUserInfo(String uid, String providerId, String displayName, String photoUrl, String email,
                           String phoneNumber, boolean emailVerified, String username) {
        this.uid = uid;
        this.providerId = providerId;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.emailVerified = emailVerified;
        this.username = username;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    @Override
    public Uri getPhotoUrl() {
        // An empty or null string gives null instead of being parsed, so a caller never gets an
        // empty Uri. For example, "" and null both yield null, while any other text goes to
        // Uri.parse as it is.
        return TextUtils.isEmpty(photoUrl) ? null : Uri.parse(photoUrl);
    }

    @Override
    public boolean isEmailVerified() {
        return emailVerified;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1 to 8 here must match the case labels in CREATOR. Changing one side alone makes
        // values land in the wrong field or be skipped.
        SafeParcelWriter.writeString(dest, 1, uid, false);
        SafeParcelWriter.writeString(dest, 2, providerId, false);
        SafeParcelWriter.writeString(dest, 3, displayName, false);
        SafeParcelWriter.writeString(dest, 4, photoUrl, false);
        SafeParcelWriter.writeString(dest, 5, email, false);
        SafeParcelWriter.writeString(dest, 6, phoneNumber, false);
        SafeParcelWriter.writeBoolean(dest, 7, emailVerified);
        SafeParcelWriter.writeString(dest, 8, username, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
