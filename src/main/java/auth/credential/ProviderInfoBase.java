package auth.credential;

import androidx.annotation.NonNull;

/**
* Base class for profile info that needs to be associated with a provider.
* 
*/
public abstract class ProviderInfoBase {

	/**
	 * Provider Id.
	 */
	@NonNull
    public String providerId;

	/**
	 * Returns the provider id.
	 * 
	 * @return {@link String} with objects provider id.
	 */
	@NonNull
    public String getProviderId() {
        // Null until some code assigns the public field. Nothing in this class sets it.
        return this.providerId;
    }
}
