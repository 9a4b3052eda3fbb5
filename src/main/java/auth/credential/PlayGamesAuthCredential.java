package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.Nc;

/**
 * Class that represents an AuthCredential obtained using Play Games auth.
 *
 */
@u5.d_2.a_2(creator = "PlayGamesAuthCredentialCreator")
public class PlayGamesAuthCredential extends AuthCredential {

  @i.O_2 
  public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new PlayGamesAuthCredentialCreator();

  /** Server auth code. */
  @u5.d_2.c_2(id = 1, getter = "getServerAuthCode")
  public final String serverAuthCode;

  @u5.d_2.b_2
  public PlayGamesAuthCredential(@i.O_2 @u5.d_2.e_2(id = 1) String serverAuthCode) {
    this.serverAuthCode = s5.E_2.g(serverAuthCode);
  }

  /**
   * Only the provider id, the server auth code and rawNonce are passed. The other six Nc arguments
   * are null, and rawNonce may be null too.
   */
  public static Nc toFirebaseCredential(@i.O_2 PlayGamesAuthCredential credential, @i.Q_2 String rawNonce) {
    s5.E_2.k(credential);
    return new Nc(
        null,
        null,
        credential.getProvider(),
        null,
        null,
        credential.serverAuthCode,
        rawNonce,
        null,
        null);
  }

  @i.O_2
  @Override
  public String getProvider() {
    return "playgames.google.com";
  }

  @i.O_2
  @Override
  public String getSignInMethod() {
    return "playgames.google.com";
  }

  @i.O_2
  @Override
  public final AuthCredential copyCredential() {
    // A new instance is built from the same code, so the constructor's call runs again for the
    // copy.
    return new PlayGamesAuthCredential(this.serverAuthCode);
  }

  @Override
  public final void writeToParcel(@i.O_2 Parcel parcel, int flags) {
    int headerStart = u5.c_2.a(parcel);
    u5.c_2.X(parcel, 1, this.serverAuthCode, false);
    u5.c_2.b(parcel, headerStart);
  }
}
