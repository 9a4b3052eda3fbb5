/*
 * Wraps a non-empty Play Games server auth code as a credential. It reports the same string as
 * provider and sign-in method, copies itself by re-running the constructor, writes the code as
 * safe-parcel field 1, and packs the code into an Nc through toFirebaseCredential.
 */
package auth.credential;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.Nc;

/**
 * Class that represents an AuthCredential obtained using Play Games auth.
 *
 */
@SafeParcelable.Class(creator = "PlayGamesAuthCredentialCreator")
public class PlayGamesAuthCredential extends AuthCredential {

  @NonNull 
  public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new PlayGamesAuthCredentialCreator();

  /** Server auth code. */
  @SafeParcelable.Field(id = 1, getter = "getServerAuthCode")
  public final String serverAuthCode;

  @SafeParcelable.Constructor
  public PlayGamesAuthCredential(@NonNull @SafeParcelable.Param(id = 1) String serverAuthCode) {
    // checkNotEmpty throws on a null or empty code, so every instance, copies included, holds a
    // non-empty value.
    this.serverAuthCode = Preconditions.checkNotEmpty(serverAuthCode);
  }

  public static Nc toFirebaseCredential(@NonNull PlayGamesAuthCredential credential, @Nullable String rawNonce) {
    Preconditions.checkNotNull(credential);
    // The provider string, server auth code and raw nonce fill the third, sixth and seventh
    // arguments. Every other slot is null, and a null nonce passes through unchanged.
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

  @NonNull
  @Override
  public String getProvider() {
    return "playgames.google.com";
  }

  @NonNull
  @Override
  public String getSignInMethod() {
    return "playgames.google.com";
  }

  @NonNull
  @Override
  public final AuthCredential copyCredential() {
    return new PlayGamesAuthCredential(this.serverAuthCode);
  }

  @Override
  public final void writeToParcel(@NonNull Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // Id 1 matches the id declared on the serverAuthCode field annotation.
    SafeParcelWriter.writeString(parcel, 1, this.serverAuthCode, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
