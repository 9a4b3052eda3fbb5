package auth.credential;

import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Phone cred request object.
 *
 */
public class PhoneAuthRequest extends I_2 {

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
    public PhoneAuthRequest(@NonNull PhoneAuthCredential credential) {
        Preconditions.checkNotNull(credential);
        this.credential = credential;
    }

    /**
     * Returns the request provider.
     * 
     * @return {@link String} provider.
     */
    @Override
    @NonNull
    public String getProvider() {
        return "phone";
    }

    /**
     * Returns the phone auth credential.
     * 
     * @return {@link PhoneAuthCredential}.
     */
    @NonNull
    public final PhoneAuthCredential getCredential() {
        return this.credential;
    }
}
