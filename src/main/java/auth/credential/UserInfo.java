package auth.credential;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.net.Uri;

/**
* Info about a user profile.
*
*/
public interface UserInfo {

	/**
	 * Returns the user's display name.
	 *
	 * @return {@link String} with user name.
	 */
	@Nullable
	public String getDisplayName();
	
	/**
	 * Returns the user's email address.
	 *
	 * @return {@link String} with user email.
	 */
	@Nullable
	String getEmail();
	
	/**
	 * Returns the user's Uid
	 *
	 * @return {@link String} with user uid.
	 */
	@NonNull
	public String getUid();
	
	/**
	 * Returns the user's provider id.
	 *
	 * @return {@link String} with provider id.
	 */
	@NonNull
	public String getProviderId();
	
	/**
	 * Returns the user's photo url.
	 *
	 * @return {@link Uri} with uri object of image.
	 */
	@Nullable
	public Uri getPhotoUrl();
	
	/**
	 * Returns if the email address is verified or not.
	 *
	 * @return {@link Boolean} with email verification status.
	 */
	public boolean isEmailVerified();

	/**
	 * Returns the user's phone number.
	 *
	 * @return {@link String} with phone number.
	 */
	@Nullable
	public String getPhoneNumber();
	

}
