package app.auth.flow;

public final class PhoneInfo extends h7.b_2 {
    public PhoneInfo(String phone) {
        // The phone value is kept only in the inherited field a.
        a = s5.E_2.g(phone);
    }
}
