/*
 * Robolectric test that builds ActionCodeInfo from a yc holding two email strings, a request type
 * and null. It walks every request-type string, including an unrecognised one and null. It then
 * checks what a VERIFY_AND_CHANGE_EMAIL info and an EMAIL_SIGNIN info expose through c(0) and b().
 */
package app.auth.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.firebase_auth_api.yc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionCodeInfoTest {

    private static ActionCodeInfo info(String requestType) {
        return new ActionCodeInfo(new yc("old@example.com", "new@example.com", requestType, null));
    }

    @Test
    public void mapsEachRequestType() {
        // The array order is the expectation, since the loop compares a() with each string's
        // index. Reordering entries, or inserting one before SOMETHING_NEW at index 3, changes
        // what is tested.
        String[] types = {"PASSWORD_RESET", "VERIFY_EMAIL", "RECOVER_EMAIL", "SOMETHING_NEW", "EMAIL_SIGNIN",
                "VERIFY_AND_CHANGE_EMAIL", "REVERT_SECOND_FACTOR_ADDITION"};
        for (int code = 0; code < types.length; code++) {
            assertEquals(types[code], code, info(types[code]).a());
        }
        // No request type at all is the unknown type too.
        assertEquals(3, info(null).a());

        // For this type, c(0) must give the second email string, and b() must hold the first one.
        ActionCodeInfo change = info("VERIFY_AND_CHANGE_EMAIL");
        assertEquals("new@example.com", change.c(0));
        assertTrue(change.b() instanceof EmailLinkInfo);
        assertEquals("old@example.com", ((EmailLinkInfo) change.b()).b());
        // Sign-in links carry neither data nor details.
        assertNull(info("EMAIL_SIGNIN").c(0));
        assertNull(info("EMAIL_SIGNIN").b());
    }
}
