package auth.credential;

/**
 * Phone cred request object.
 *
 */
public class PhoneAuthRequest extends AuthRequest {

    /**
     * Final, so a request always keeps the credential it was built with. The object is held by
     * reference, not copied, so later changes to it show here.
     */
    public final PhoneAuthCredential credential;

    /**
     * Constructor for {@link PhoneAuthRequest}.
     * 
     * @param credential {@link PhoneAuthCredential}.
     */
    public PhoneAuthRequest(@i.O_2 PhoneAuthCredential credential) {
        s5.E_2.k(credential);
        this.credential = credential;
    }

    /**
     * Returns the request provider.
     * 
     * @return {@link String} provider.
     */
    @Override
    @i.O_2
    public String getProvider() {
        return "phone";
    }

    /**
     * Returns the phone auth credential.
     * 
     * @return {@link PhoneAuthCredential}.
     */
    @i.O_2
    public final PhoneAuthCredential getCredential() {
        return this.credential;
    }
}
