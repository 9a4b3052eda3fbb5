/*
 * Holds the three values a sign-in reports beyond the user and carries them across processes as a
 * SafeParcelable. The constructors fill the final fields and the getters read them. writeToParcel
 * lays the fields out for CREATOR to read back.
 */
package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The extra data of a sign-in: the provider, the user name it gave, and whether the user is new.
 * Parcel ids 1, 2 and 3 match AdditionalInfoCreator.
 */
public final class AdditionalInfo extends AbstractSafeParcelable implements h7.g_2 {

    public static final Parcelable.Creator<AdditionalInfo> CREATOR = new AdditionalInfoCreator();

    public final String providerId;
    public final String username;
    public final boolean isNewUser;

    public AdditionalInfo(String providerId, String username, boolean isNewUser) {
        this.providerId = providerId;
        this.username = username;
        this.isNewUser = isNewUser;
    }

    /**
     * Used when only the new-user flag is known; provider and user name stay null.
     */
    public AdditionalInfo(boolean isNewUser) {
        this(null, null, isNewUser);
    }

    public String getProviderId() {
        return providerId;
    }

    public String getUsername() {
        return username;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With the last argument false, a null string writes no field at all, so the reader keeps
        // its own default for that id.
        SafeParcelWriter.writeString(dest, 1, providerId, false);
        SafeParcelWriter.writeString(dest, 2, username, false);
        SafeParcelWriter.writeBoolean(dest, 3, isNewUser);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
