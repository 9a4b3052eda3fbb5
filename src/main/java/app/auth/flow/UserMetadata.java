/*
 * Holds a user's last sign-in and creation timestamps as two longs. They can be read through the
 * FirebaseUserMetadata getters, written to a safe parcel, or turned into a JSON object. In the
 * parcel, id 1 is the last sign-in and id 2 is the creation time, matching the constructor's
 * parameter order.
 */
package app.auth.flow;

import android.os.Parcel;
import android.os.Parcelable;

import auth.credential.FirebaseUserMetadata;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import org.json.JSONException;
import org.json.JSONObject;

@SafeParcelable.Class(creator = "DefaultFirebaseUserMetadataCreator")
public final class UserMetadata implements FirebaseUserMetadata {

    public static final Parcelable.Creator<UserMetadata> CREATOR = new LongPairCreator();
    @SafeParcelable.Field(getter = "getCreationTimestamp", id = 2)
    public final long creationTimestamp;
    @SafeParcelable.Field(getter = "getLastSignInTimestamp", id = 1)
    public final long lastSignInTimestamp;

    @SafeParcelable.Constructor
    public UserMetadata(@SafeParcelable.Param(id = 1) long lastSignInTimestamp, @SafeParcelable.Param(id = 2) long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    public final long getCreationTimestamp() {
        return this.creationTimestamp;
    }

    /**
     * Keys follow the field names. On a JSONException, the object comes back holding whatever was
     * put before the failure.
     */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("lastSignInTimestamp", this.lastSignInTimestamp);
            json.put("creationTimestamp", this.creationTimestamp);
        } catch (JSONException ignored) {
        }

        return json;
    }

    @Override
    public final long getLastSignInTimestamp() {
        return this.lastSignInTimestamp;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(out);
        // These ids must match the Field annotations so that the creator puts each value back into
        // the right constructor slot.
        SafeParcelWriter.writeLong(out, 1, this.lastSignInTimestamp);
        SafeParcelWriter.writeLong(out, 2, this.creationTimestamp);
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
