package auth.credential;

import androidx.annotation.NonNull;

/**
 * {@link AuthCredential} provider factory class.
 */
public class TwitterAuthProviderFactory {

    /**
     * Twitter providers constant.
     */
	  @NonNull
      public static final String provider = "twitter.com";
	  /**
	   * Both constants match what TwitterAuthCredential returns from getProvider and
	   * getSignInMethod. Keep them identical.
	   */
	  @NonNull
      public static final String providerId = "twitter.com";

    /**
     * Creates a {@link AuthCredential} object.
     *
     * @param token  the Twitter auth token.
     * @param secret the Twitter auth secret.
     * @return newly created {@link AuthCredential} object.
     */
    @NonNull
    public static AuthCredential createCredential(@NonNull String token, @NonNull String secret) {
        return new TwitterAuthCredential(token, secret);
    }
}
