package auth.credential;

import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Phone auth request factory.
 *
 */
public class PhoneAuthRequestFactory {
	
	/**
	 * Same value that PhoneAuthCredential and PhoneAuthRequest return from getProvider. Keep them
	 * in step.
	 */
	@NonNull 
    public static final String providerId = "phone";

    /**
     * Creates a {@link PhoneAuthRequest} from a phone auth credential.
     *
     * @param phoneAuthCredential Phone auth credential.
     * @return                    Instance of {@link PhoneAuthRequest} holding the credential.
     */
    @NonNull
    public static PhoneAuthRequest createRequest(@NonNull PhoneAuthCredential phoneAuthCredential) {
        Preconditions.checkNotNull(phoneAuthCredential);
        return new PhoneAuthRequest(phoneAuthCredential);
    }
}
