package auth.credential;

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
	@i.O_2
    public abstract ProviderModel getProviderModel();
}
