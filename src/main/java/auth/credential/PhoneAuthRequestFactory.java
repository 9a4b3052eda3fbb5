package auth.credential;

/**
 * Phone auth request factory.
 *
 */
public class PhoneAuthRequestFactory {
	
	/**
	 * Same value that PhoneAuthCredential and PhoneAuthRequest return from getProvider. Keep them
	 * in step.
	 */
	@i.O_2 
    public static final String providerId = "phone";

    /**
     * Creates a {@link PhoneAuthRequest} from a phone auth credential.
     *
     * @param phoneAuthCredential Phone auth credential.
     * @return                    Instance of {@link PhoneAuthRequest} holding the credential.
     */
    @i.O_2
    public static PhoneAuthRequest createRequest(@i.O_2 PhoneAuthCredential phoneAuthCredential) {
        s5.E_2.k(phoneAuthCredential);
        return new PhoneAuthRequest(phoneAuthCredential);
    }
}
