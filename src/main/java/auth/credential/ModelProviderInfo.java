package auth.credential;

import androidx.annotation.NonNull;

/**
 * Base class for profile info that needs to be associated with a provider model.
 * 
 */
public abstract class ModelProviderInfo extends ProviderInfoBase {

	/**
	 * Returns the provider model.
	 * 
	 * @return {@link ProviderModel}.
	 */
	@NonNull
    public abstract J_2 getProviderModel();
}
