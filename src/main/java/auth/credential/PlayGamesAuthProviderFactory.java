package auth.credential;

/** Provider for Play Games Auth. */
public class PlayGamesAuthProviderFactory {

  /**
   * Both constants equal what PlayGamesAuthCredential returns from getProvider and
   * getSignInMethod. Change them together.
   */
  @i.O_2 
  public static final String provider = "playgames.google.com";
  @i.O_2 
  public static final String providerId = "playgames.google.com";

  /**
   * Create a {@link AuthCredential} object with a Play Games Auth server auth code.
   *
   * @param serverAuthCode Server auth code.
   * @return Newly created {@link AuthCredential} object.
   */
  @i.O_2
  public static AuthCredential createCredential(@i.O_2 String serverAuthCode) {
    return new PlayGamesAuthCredential(serverAuthCode);
  }
}
