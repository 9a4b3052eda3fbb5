package auth.credential;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.Nc;

/*
Authentication credential class for Twitter provider.
 */
@SafeParcelable.Class(creator = "TwitterAuthCredentialCreator")
public class TwitterAuthCredential extends AuthCredential {

	/**
	 * Creator object.
	 */
    @NonNull
    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new TwitterAuthCredentialCreator();
	/**
	 * Ids 1 and 2 must match the constructor parameter ids, writeToParcel and the creator.
	 */
	@SafeParcelable.Field(id = 1, getter = "getToken")
    public String token;
	@SafeParcelable.Field(id = 2, getter = "getSecret")
    public String secret;

    /**
	 * Constructor for {@link TwitterAuthCredential}.
	 * 
	 * @param token of generated {@link TwitterAuthCredential}.
	 * @param secret of generated {@link TwitterAuthCredential}.
	 */
    @SafeParcelable.Constructor
    public TwitterAuthCredential(@NonNull @SafeParcelable.Param(id = 1) String token, @NonNull @SafeParcelable.Param(id = 2) String secret) {
        this.token = Preconditions.checkNotEmpty(token);
        this.secret = Preconditions.checkNotEmpty(secret);
    }

    /**
     * The token goes in the second Nc argument and the secret in the fifth. Swapping them mixes up
     * the two values. sessionId may be null.
     */
    public static Nc toFirebaseCredential(@NonNull TwitterAuthCredential twitterAuthCredential, @Nullable String sessionId) {
        Preconditions.checkNotNull(twitterAuthCredential);
        return new Nc(
                null,
                twitterAuthCredential.token,
                twitterAuthCredential.getProvider(),
                null,
                twitterAuthCredential.secret,
                null,
                sessionId,
                null,
                null
        );
    }

	/**
	 * Returns the provider id.
	 * 
	 * @return {@link String} with provider Id.
	 */
    @Override
    @NonNull
    public String getProvider() {
        return "twitter.com";
    }

	/**
	 * Returns the sign in method.
	 * 
	 * @return {@link String} with sign in method.
	 */
    @Override
    @NonNull
    public String getSignInMethod() {
        return "twitter.com";
    }

	/**
	 * Creates a copy of the credential.
	 *
	 * @return {@link AuthCredential}.
	 */
    @Override
    @NonNull
    public final AuthCredential copyCredential() {
        // Rebuilt through the constructor rather than by copying fields, so the constructor's
        // calls apply to the copy too.
        return new TwitterAuthCredential(token, secret);
    }

	/**
	 * Write credentials to parcel.
	 * 
	 * @see Parcelable#writeToParcel(Parcel, int)
	 */
    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        int n = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, token, false);
        SafeParcelWriter.writeString(dest, 2, secret, false);
        SafeParcelWriter.finishObjectHeader(dest, n);
    }
}
