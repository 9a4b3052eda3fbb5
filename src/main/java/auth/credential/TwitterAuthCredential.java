package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.Nc;

/*
Authentication credential class for Twitter provider.
 */
@u5.d_2.a_2(creator = "TwitterAuthCredentialCreator")
public class TwitterAuthCredential extends AuthCredential {

	/**
	 * Creator object.
	 */
    @i.O_2
    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new TwitterAuthCredentialCreator();
	/**
	 * Ids 1 and 2 must match the constructor parameter ids, writeToParcel and the creator.
	 */
	@u5.d_2.c_2(id = 1, getter = "getToken")
    public String token;
	@u5.d_2.c_2(id = 2, getter = "getSecret")
    public String secret;

    /**
	 * Constructor for {@link TwitterAuthCredential}.
	 * 
	 * @param token of generated {@link TwitterAuthCredential}.
	 * @param secret of generated {@link TwitterAuthCredential}.
	 */
    @u5.d_2.b_2
    public TwitterAuthCredential(@i.O_2 @u5.d_2.e_2(id = 1) String token, @i.O_2 @u5.d_2.e_2(id = 2) String secret) {
        this.token = s5.E_2.g(token);
        this.secret = s5.E_2.g(secret);
    }

    /**
     * The token goes in the second Nc argument and the secret in the fifth. Swapping them mixes up
     * the two values. sessionId may be null.
     */
    public static Nc toFirebaseCredential(@i.O_2 TwitterAuthCredential twitterAuthCredential, @i.Q_2 String sessionId) {
        s5.E_2.k(twitterAuthCredential);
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
    @i.O_2
    public String getProvider() {
        return "twitter.com";
    }

	/**
	 * Returns the sign in method.
	 * 
	 * @return {@link String} with sign in method.
	 */
    @Override
    @i.O_2
    public String getSignInMethod() {
        return "twitter.com";
    }

	/**
	 * Creates a copy of the credential.
	 *
	 * @return {@link AuthCredential}.
	 */
    @Override
    @i.O_2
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
    public final void writeToParcel(@i.O_2 Parcel dest, int flags) {
        int n = u5.c_2.a(dest);
        u5.c_2.X(dest, 1, token, false);
        u5.c_2.X(dest, 2, secret, false);
        u5.c_2.b(dest, n);
    }
}
