package auth.credential;

import androidx.annotation.NonNull;

/**
 * Base class for profile info that needs to be associated with a provider.
 * 
 */
public abstract class NamedProviderInfo extends ProviderInfoBase {

	/**
	 * Returns the provider id.
	 * 
	 * @return {@link String} with objects provider id.
	 */
    @Override
    @NonNull
    public String getProviderId() {
        // Returns the providerId field of ProviderInfoBase. Subclasses only add getProviderType.
        return super.getProviderId();
    }

	/**
	 * Returns the provider type as String.
	 * 
	 * @return {@link String} with the provider type.
	 */
    @NonNull
    public abstract String getProviderType();
}
