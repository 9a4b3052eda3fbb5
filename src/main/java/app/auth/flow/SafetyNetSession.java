package app.auth.flow;

/**
 * The phone verification step a SafetyNet check belongs to: the phone number, and the attestation
 * token once there is one (null without attestation).
 */
public final class SafetyNetSession {
    public final String phoneNumber;
    public String attestationToken;

    public SafetyNetSession(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
