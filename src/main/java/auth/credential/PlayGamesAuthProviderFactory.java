package auth.credential;

import androidx.annotation.NonNull;

/** Provider for Play Games Auth. */
public class PlayGamesAuthProviderFactory {

  /**
   * Both constants equal what PlayGamesAuthCredential returns from getProvider and
   * getSignInMethod. Change them together.
   */
  @NonNull 
  public static final String provider = "playgames.google.com";
  @NonNull 
  public static final String providerId = "playgames.google.com";

  /**
   * Create a {@link AuthCredential} object with a Play Games Auth server auth code.
   *
   * @param serverAuthCode Server auth code.
   * @return Newly created {@link AuthCredential} object.
   */
  @NonNull
  public static AuthCredential createCredential(@NonNull String serverAuthCode) {
    return new PlayGamesAuthCredential(serverAuthCode);
  }
}
