/*
 * Details holder for two strings: the base field a keeps the email, and link keeps the second
 * value. Both must be non-empty.
 */
package app.auth.flow;

import com.google.android.gms.common.internal.Preconditions;

public final class EmailLinkInfo extends h7.a_2 {
    public final String link;

    public EmailLinkInfo(String email, String link2) {
        a = Preconditions.checkNotEmpty(email);
        this.link = Preconditions.checkNotEmpty(link2);
    }

    @Override
    public final String b() {
        return this.link;
    }
}
