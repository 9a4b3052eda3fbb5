package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Class representing a credential for signing in with a phone number.
 *
 */
@u5.d_2.a_2(creator = "PhoneAuthCredentialCreator")
public class PhoneAuthCredential extends AuthCredential implements Cloneable {

    @i.O_2
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new PhoneAuthCredentialCreator();

    @i.Q_2
    @u5.d_2.c_2(getter = "getSessionInfo", id = 1)
    public String sessionInfo;

    @i.Q_2
    @u5.d_2.c_2(getter = "getSmsCode", id = 2)
    public String smsCode;

    @u5.d_2.c_2(getter = "getHasVerificationProof", id = 3)
    public boolean hasVerificationProof;

    @i.Q_2
    @u5.d_2.c_2(getter = "getPhoneNumber", id = 4)
    public String phoneNumber;

    @u5.d_2.c_2(getter = "getAutoCreate", id = 5)
    public boolean autoCreate;

    @i.Q_2
    @u5.d_2.c_2(getter = "getTemporaryProof", id = 6)
    public String temporaryProof;

    @i.Q_2
    @u5.d_2.c_2(getter = "getMfaEnrollmentId", id = 7)
    public String mfaEnrollmentId;

    @u5.d_2.b_2
    public PhoneAuthCredential(@i.Q_2 @u5.d_2.e_2(id = 1) String sessionInfo, @i.Q_2 @u5.d_2.e_2(id = 2) String smsCode, @u5.d_2.e_2(id = 3) boolean hasVerificationProof, @i.Q_2 @u5.d_2.e_2(id = 4) String phoneNumber, @u5.d_2.e_2(id = 5) boolean autoCreate, @i.Q_2 @u5.d_2.e_2(id = 6) String temporaryProof, @i.Q_2 @u5.d_2.e_2(id = 7) String mfaEnrollmentId) {
        // Accepts four shapes: the proof flag with a phone number and no enrollment ID; the proof
        // flag with an enrollment ID and no phone number; session info plus SMS code; or phone
        // number plus temporary proof. TextUtils.isEmpty treats null and empty strings alike here.
        s5.E_2.b(hasVerificationProof && !TextUtils.isEmpty(phoneNumber) && TextUtils.isEmpty(mfaEnrollmentId) || hasVerificationProof && TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(mfaEnrollmentId) || (!TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(smsCode)) || (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(temporaryProof)), "Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.");
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.hasVerificationProof = hasVerificationProof;
        this.phoneNumber = phoneNumber;
        this.autoCreate = autoCreate;
        this.temporaryProof = temporaryProof;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }

    /**
     * Creates a phone auth credential from the session info and the SMS code.
     *
     * @param sessionInfo The session info
     * @param smsCode     The SMS code sent to user
     */
    @i.O_2
    public static PhoneAuthCredential createFromSession(@i.O_2 String sessionInfo, @i.O_2 String smsCode) {
        // Session info plus SMS code matches the third accepted shape of the constructor check.
        // Auto-create starts on.
        return new PhoneAuthCredential(sessionInfo, smsCode, false, null, true, null, null);
    }

    /**
     * Creates a phone auth credential with a phone number and temporary proof.
     *
     * @param phoneNumber       The user's phone number
     * @param smsTemporaryProof The temporary proof
     */
    @i.O_2
    public static PhoneAuthCredential createFromPhoneNumber(@i.O_2 String phoneNumber, @i.O_2 String smsTemporaryProof) {
        // Phone number plus temporary proof matches the fourth accepted shape. No session info or
        // SMS code is kept.
        return new PhoneAuthCredential(null, null, false, phoneNumber, true, smsTemporaryProof, null);
    }

    /**
     * Get the provider id which is the corresponding phone auth provider id.
     */
    @Override
    @i.O_2
    public String getProvider() {
        return "phone";
    }

    /**
     * Get the sign-in method which is the corresponding Phone provider id.
     */
    @Override
    @i.O_2
    public String getSignInMethod() {
        return "phone";
    }

    @Override
    @i.O_2
    public final AuthCredential copyCredential() {
        // Goes through clone(), so the copy is built by the constructor and checked against the
        // same condition.
        return clone();
    }

    @i.Q_2
    public String getSmsCode() {
        return smsCode;
    }

    /**
     * Clones this instance.
     */
    @Override
    @i.O_2
    public final PhoneAuthCredential clone() {
        // All seven fields carry over into a new object, so calling disableAutoCreate on the copy
        // leaves this one unchanged.
        return new PhoneAuthCredential(sessionInfo, getSmsCode(), hasVerificationProof, phoneNumber, autoCreate, temporaryProof, mfaEnrollmentId);
    }

    /**
     * Turns auto-create off; the argument is ignored.
     */
    @i.O_2
    public final PhoneAuthCredential disableAutoCreate(boolean disableAutoCreate) {
        autoCreate = false;
        return this;
    }

    @i.Q_2
    public final String getPhoneNumber() {
        return phoneNumber;
    }

    @i.Q_2
    public final String getSessionInfo() {
        return sessionInfo;
    }

    @i.Q_2
    public final String getTemporaryProof() {
        return temporaryProof;
    }

    public final boolean isAutoCreate() {
        return autoCreate;
    }

    /**
     * See {@link Parcelable#writeToParcel(Parcel, int)}
     */
    @Override
    public final void writeToParcel(@i.O_2 Parcel dest, int flags) {
        int n = u5.c_2.a(dest);
        // Ids 1 to 7 here must match the field annotations and the cases in
        // PhoneAuthCredentialCreator, or values are read back into the wrong field.
        u5.c_2.X(dest, 1, sessionInfo, false);
        u5.c_2.X(dest, 2, getSmsCode(), false);
        u5.c_2.g(dest, 3, hasVerificationProof);
        u5.c_2.X(dest, 4, phoneNumber, false);
        u5.c_2.g(dest, 5, autoCreate);
        u5.c_2.X(dest, 6, temporaryProof, false);
        u5.c_2.X(dest, 7, mfaEnrollmentId, false);
        u5.c_2.b(dest, n);
    }
}
