package auth.credential;

/**
 * {@link AuthCredential} provider factory class.
 */
public class TwitterAuthProviderFactory {

    /**
     * Twitter providers constant.
     */
	  @i.O_2
      public static final String provider = "twitter.com";
	  /**
	   * Both constants match what TwitterAuthCredential returns from getProvider and
	   * getSignInMethod. Keep them identical.
	   */
	  @i.O_2
      public static final String providerId = "twitter.com";

    /**
     * Creates a {@link AuthCredential} object.
     *
     * @param token  the Twitter auth token.
     * @param secret the Twitter auth secret.
     * @return newly created {@link AuthCredential} object.
     */
    @i.O_2
    public static AuthCredential createCredential(@i.O_2 String token, @i.O_2 String secret) {
        return new TwitterAuthCredential(token, secret);
    }
}
