package app.auth.flow;

public final class SecondFactorInfo extends h7.c_2 {
    public final auth.credential.J_2 factor;

    public SecondFactorInfo(final String type, final auth.credential.J_2 factor) {
        a = s5.E_2.g(type);
        // Both the type and the factor are checked, and b returns the factor.
        this.factor = s5.E_2.k(factor);
    }

    @Override
    public final auth.credential.J_2 b() {
        return this.factor;
    }
}
