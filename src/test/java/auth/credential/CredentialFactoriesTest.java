/*
 * Checks that each credential factory keeps the values it is given and reports its provider or
 * sign-in method. It covers PhoneAuthCredential built from a session or from a phone number,
 * PlayGamesAuthProviderFactory and TwitterAuthProviderFactory, and then what toFirebaseCredential
 * carries over for the Twitter credential.
 */
package auth.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialFactoriesTest {

    @Test
    public void eachFactoryBuildsACredentialWithItsValues() {
        // A session-based credential keeps the session and the SMS code, has no phone number and
        // is marked for auto-create.
        PhoneAuthCredential session = PhoneAuthCredential.createFromSession("session-1", "123456");
        assertEquals("session-1", session.getSessionInfo());
        assertEquals("123456", session.getSmsCode());
        assertNull(session.getPhoneNumber());
        assertTrue(session.isAutoCreate());

        PhoneAuthCredential phone = PhoneAuthCredential.createFromPhoneNumber("+96550000000", "proof-1");
        assertEquals("+96550000000", phone.getPhoneNumber());
        assertEquals("proof-1", phone.getTemporaryProof());
        assertNull(phone.getSessionInfo());
        // The request built from a phone-number credential names "phone" as its provider.
        assertEquals("phone", PhoneAuthRequestFactory.createRequest(phone).getCredential().getProvider());

        // The results of PlayGamesAuthProviderFactory and TwitterAuthProviderFactory are cast so
        // that the fields serverAuthCode, token and secret can be read directly.
        PlayGamesAuthCredential games = (PlayGamesAuthCredential) PlayGamesAuthProviderFactory.createCredential("code-1");
        assertEquals("code-1", games.serverAuthCode);
        assertEquals("playgames.google.com", games.getProvider());

        TwitterAuthCredential twitter = (TwitterAuthCredential) TwitterAuthProviderFactory.createCredential("token-1", "secret-1");
        assertEquals("token-1", twitter.token);
        assertEquals("secret-1", twitter.secret);
        assertEquals("twitter.com", twitter.getSignInMethod());
        // The request sent for it carries the token and the secret in their own places.
        assertEquals("token-1", TwitterAuthCredential.toFirebaseCredential(twitter, null).accessToken);
        assertEquals("secret-1", TwitterAuthCredential.toFirebaseCredential(twitter, null).secret);
    }
}
