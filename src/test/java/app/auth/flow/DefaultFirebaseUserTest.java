/*
 * Robolectric round trip of DefaultFirebaseUser through a Parcel. The test fills a user with two
 * profile entries, a cached token, metadata, a new-user flag, an OAuth credential and one
 * multi-factor entry. It writes the user, reads it back through CREATOR and compares each field on
 * the copy. A FirebaseApp named main is initialized first because the user is built on that app,
 * and the copy must report the same name.
 */
package app.auth.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.util.Base64;

import com.google.android.gms.internal.firebase_auth_api.mc;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import auth.credential.J_2;
import auth.credential.OAuthCredential;
import auth.credential.S_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

@RunWith(RobolectricTestRunner.class)
public class DefaultFirebaseUserTest {

    /**
     * Builds a three-part, dot-separated token: a fixed first segment, the payload in unpadded
     * URL-safe Base64 without line breaks, and a dummy last part. The tenant the test expects back
     * appears only in this payload.
     */
    private static String token(String payload) {
        return "e30." + Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP) + ".sig";
    }

    @Test
    public void survivesAParcelRoundTrip() {
        DefaultUserInfo firebase = new DefaultUserInfo("uid-1", "firebase", "Sara", null, "sara@example.com", null, true, null);
        DefaultUserInfo phone = new DefaultUserInfo("uid-1", "phone", null, null, null, "+96550000000", false, "sara");
        // Registered under the name main so FirebaseApp.getInstance can find it on the next line.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(),
                new FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("key").build(), "main");
        DefaultFirebaseUser user = new DefaultFirebaseUser(FirebaseApp.getInstance("main"), Arrays.asList(phone, firebase));
        // The second argument is the refresh token that getRefreshToken must return after the
        // round trip.
        user.setCachedTokenState(new mc(token("{\"firebase\":{\"tenant\":\"t-1\",\"sign_in_provider\":\"phone\"}}"), "refresh-1"));
        // Passed as 2000 then 1000; the asserts below expect 2000 as last sign-in and 1000 as
        // creation.
        user.setMetadata(new UserMetadata(2000L, 1000L));
        user.setNewUser(true);
        user.setDefaultOAuthCredential(new OAuthCredential("twitter.com", null, "access-1", "secret-1"));
        user.setMultiFactorInfos(Collections.<J_2>singletonList(new S_2("factor-1", "phone", 500L, "+96550000000")));

        Parcel parcel = Parcel.obtain();
        user.writeToParcel(parcel, 0);
        // Resets the read position to 0; without it, createFromParcel would start at the end of
        // the written data.
        parcel.setDataPosition(0);
        DefaultFirebaseUser read = DefaultFirebaseUser.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after createFromParcel has read everything from it.
        parcel.recycle();

        assertEquals("main", read.getFirebaseApp().getName());
        assertEquals("uid-1", read.getUid());
        assertEquals("Sara", read.getDisplayName());
        assertEquals("sara@example.com", read.getEmail());
        assertEquals(Collections.singletonList("phone"), read.getProviders());
        // Both profile entries must survive, not only the one matching the provider.
        assertEquals(2, read.getUserInfos().size());
        assertEquals("refresh-1", read.getRefreshToken());
        assertEquals("t-1", read.getTenantId());
        // Two profile entries: not anonymous.
        assertFalse(read.isAnonymous());
        assertEquals(2000L, read.getMetadata().getLastSignInTimestamp());
        assertEquals(1000L, read.getMetadata().getCreationTimestamp());
        assertTrue(read.isNewUser());
        assertEquals("access-1", read.getDefaultOAuthCredential().accessToken);
        assertEquals("factor-1", read.getMultiFactorInfos().get(0).b());
        // A sign-in result built from it takes the entry with a user name.
        assertEquals("sara", ((AdditionalInfo) new SignInResult(read).i0()).getUsername());
    }
}
