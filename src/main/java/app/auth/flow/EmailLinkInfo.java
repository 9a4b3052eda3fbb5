package app.auth.flow;

public final class EmailLinkInfo extends h7.a_2 {
    public final String link;

    public EmailLinkInfo(String email, String link2) {
        // The email goes into the inherited field a, and the link stays here.
        a = s5.E_2.g(email);
        this.link = s5.E_2.g(link2);
    }

    @Override
    public final String b() {
        return this.link;
    }
}
