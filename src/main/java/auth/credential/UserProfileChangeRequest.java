package auth.credential;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Request object for changing user profile information.
 *
 */
@SafeParcelable.Class(creator = "UserProfileChangeRequestCreator")
@SafeParcelable.Reserved({1})
public class UserProfileChangeRequest extends AbstractSafeParcelable {

    @NonNull 
    public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR = new UserProfileChangeRequestCreator();
    
    /** New display name. */
    @Nullable
    @SafeParcelable.Field(id = 2, getter = "getDisplayName")
    public String displayName;
    /**
     * Not written to the parcel. The constructor derives it from photoUrl, so it is rebuilt
     * whenever a request is read back.
     */
    @Nullable
    public Uri photoUri;
    /** New photo URL. */
    @Nullable
    @SafeParcelable.Field(id = 3, getter = "getPhotoUrl")
    public String photoUrl;

    /** Remove user's display name. */
    @SafeParcelable.Field(id = 4, getter = "shouldRemoveDisplayName")
    public boolean removeDisplayName;
    /** Remove user's profile photo Uri. */
    @SafeParcelable.Field(id = 5, getter = "shouldRemovePhotoUri")
    public boolean removePhotoUri;


    /**
     * Constructor for {@link UserProfileChangeRequest}.
     *
     * @param displayName displayName for profile.
     * @param photoUrl photo URL as string for profile.
     * @param removeDisplayName remove displayName.
     * @param removePhotoUri remove photo from profile.
     */
    @SafeParcelable.Constructor
    public UserProfileChangeRequest(@Nullable @SafeParcelable.Param(id = 2) String displayName,
                             @Nullable @SafeParcelable.Param(id = 3) String photoUrl,
                             @SafeParcelable.Param(id = 4) boolean removeDisplayName,
                             @SafeParcelable.Param(id = 5) boolean removePhotoUri) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.removeDisplayName = removeDisplayName;
        this.removePhotoUri = removePhotoUri;
        // A null or empty photoUrl gives a null Uri instead of parsing an empty string.
        this.photoUri = TextUtils.isEmpty(this.photoUrl) ? null : Uri.parse(photoUrl);
    }

    /**
     * Returns the photo Uri for profile.
     *
     * @return {@link Uri} object.
     */
    @Nullable
    public Uri getPhotoUri() {
        return photoUri;
    }

    /**
     * Checks if should remove display name from profile.
     *
     * @return true if should be removed, false other wise.
     */
    public final boolean shouldRemoveDisplayName() {
        return removeDisplayName;
    }

    /**
     * Checks it should remove uri.
     *
     * @return true if should be removed, false other wise.
     */
    public final boolean shouldRemovePhotoUri() {
        return removePhotoUri;
    }

    /**
     * Returns the display name for profile.
     *
     * @return {@link String} with display name.
     */
    @Nullable
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // Ids start at 2, matching the field annotations. photoUri has no id because photoUrl
        // carries the same value.
        int n = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, getDisplayName(), false);
        SafeParcelWriter.writeString(dest, 3, photoUrl, false);
        SafeParcelWriter.writeBoolean(dest, 4, removeDisplayName);
        SafeParcelWriter.writeBoolean(dest, 5, removePhotoUri);
        SafeParcelWriter.finishObjectHeader(dest, n);
    }

    /**
     * Returns the photo as Url String for profile.
     *
     * @return {@link String} with photo url.
     */
    @Nullable
    public final String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * A builder object that helps with building {@link UserProfileChangeRequest} instances.
     */
    static public class UserProfileChangeRequestBuilder {
        /**
         * Builder fields start null and false, so an untouched builder builds a request with no
         * name, no photo and both removal flags off.
         */
        @Nullable 
        public String displayName;
        @Nullable 
        public Uri photoUri;
        public boolean removeDisplayName;
        public boolean removePhotoUri;


        /**
         * Creates and returns {@link UserProfileChangeRequest} instance built with this builder.
         */
        @NonNull
        public UserProfileChangeRequest build() {
            // The Uri is passed as its string form. A null photoUri therefore becomes a null
            // photoUrl, and the built request also has a null photoUri.
            return new UserProfileChangeRequest(
                    displayName,
                    photoUri == null ? null : photoUri.toString(),
                    removeDisplayName,
                    removePhotoUri);
        }

        /**
         * Returns user's display name that this builder has set.
         */
        @Nullable
        @KeepForSdk
        public String getDisplayName() {
            return displayName;
        }


        /**
         * Returns user's profile photo URI that this builder has set.
         */
        @Nullable
        @KeepForSdk
        public Uri getPhotoUri() {
            return photoUri;
        }

        /**
         * Sets user's display name.
         *
         * @param displayName display name string; null marks the display name for removal.
         */
        @NonNull
        public UserProfileChangeRequestBuilder setDisplayName(@Nullable String displayName) {
            // Null sets the removal flag without clearing a name set earlier, and build() passes
            // both along.
            if (displayName == null) {
                removeDisplayName = true;
            } else {
                this.displayName = displayName;
            }
            return this;
        }

        /**
         * Sets user's profile photo URI.
         *
         * @param photoUri photo URI of profile photo; null marks the photo URI for removal.
         */
        @NonNull
        public UserProfileChangeRequestBuilder setPhotoUri(@Nullable Uri photoUri) {
            // Null sets the removal flag without clearing a URI set earlier, and build() passes
            // both along.
            if (photoUri == null) {
                removePhotoUri = true;
            } else {
                this.photoUri = photoUri;
            }
            return this;
        }
    }
}
