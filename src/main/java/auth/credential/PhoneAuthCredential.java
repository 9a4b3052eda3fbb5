/*
 * Holds the values for a phone sign-in and moves them through Android parcels. The values come
 * from a session and SMS code, from a phone number and temporary proof, or from a verification
 * proof with a phone number or enrollment ID. Every instance, whether from the factories, clone or
 * the parcel creator, passes through the constructor's validity check. writeToParcel uses the same
 * field ids 1 to 7 that PhoneAuthCredentialCreator reads back.
 */
package auth.credential;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Class representing a credential for signing in with a phone number.
 *
 */
@SafeParcelable.Class(creator = "PhoneAuthCredentialCreator")
public class PhoneAuthCredential extends AuthCredential implements Cloneable {

    /**
     * Parcel reads look up this static field to rebuild instances, and it delegates to
     * PhoneAuthCredentialCreator.
     */
    @NonNull
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new PhoneAuthCredentialCreator();

    @Nullable
    @SafeParcelable.Field(getter = "getSessionInfo", id = 1)
    public String sessionInfo;

    @Nullable
    @SafeParcelable.Field(getter = "getSmsCode", id = 2)
    public String smsCode;

    @SafeParcelable.Field(getter = "getHasVerificationProof", id = 3)
    public boolean hasVerificationProof;

    @Nullable
    @SafeParcelable.Field(getter = "getPhoneNumber", id = 4)
    public String phoneNumber;

    @SafeParcelable.Field(getter = "getAutoCreate", id = 5)
    public boolean autoCreate;

    @Nullable
    @SafeParcelable.Field(getter = "getTemporaryProof", id = 6)
    public String temporaryProof;

    @Nullable
    @SafeParcelable.Field(getter = "getMfaEnrollmentId", id = 7)
    public String mfaEnrollmentId;

    @SafeParcelable.Constructor
    public PhoneAuthCredential(@Nullable @SafeParcelable.Param(id = 1) String sessionInfo, @Nullable @SafeParcelable.Param(id = 2) String smsCode, @SafeParcelable.Param(id = 3) boolean hasVerificationProof, @Nullable @SafeParcelable.Param(id = 4) String phoneNumber, @SafeParcelable.Param(id = 5) boolean autoCreate, @Nullable @SafeParcelable.Param(id = 6) String temporaryProof, @Nullable @SafeParcelable.Param(id = 7) String mfaEnrollmentId) {
        // Since && binds tighter than ||, four combinations pass: verification proof with a phone
        // number and no enrollment ID, verification proof with an enrollment ID and no phone
        // number, a session plus SMS code, or a phone number plus temporary proof. For example,
        // proof true with phone "+1" and enrollment "e" fails the first two clauses. It then
        // passes only if one of the last two pairs is also set; otherwise checkArgument throws
        // IllegalArgumentException.
        Preconditions.checkArgument(hasVerificationProof && !TextUtils.isEmpty(phoneNumber) && TextUtils.isEmpty(mfaEnrollmentId) || hasVerificationProof && TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(mfaEnrollmentId) || (!TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(smsCode)) || (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(temporaryProof)), "Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.");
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
    @NonNull
    public static PhoneAuthCredential createFromSession(@NonNull String sessionInfo, @NonNull String smsCode) {
        // Session plus SMS code satisfies the third clause of the constructor check, and if either
        // is empty construction throws.
        return new PhoneAuthCredential(sessionInfo, smsCode, false, null, true, null, null);
    }

    /**
     * Creates a phone auth credential with a phone number and temporary proof.
     *
     * @param phoneNumber       The user's phone number
     * @param smsTemporaryProof The temporary proof
     */
    @NonNull
    public static PhoneAuthCredential createFromPhoneNumber(@NonNull String phoneNumber, @NonNull String smsTemporaryProof) {
        // Phone number plus temporary proof satisfies the fourth clause, and auto-create is on, as
        // in createFromSession.
        return new PhoneAuthCredential(null, null, false, phoneNumber, true, smsTemporaryProof, null);
    }

    /**
     * Get the provider id which is the corresponding phone auth provider id.
     */
    @Override
    @NonNull
    public String getProvider() {
        return "phone";
    }

    /**
     * Get the sign-in method which is the corresponding Phone provider id.
     */
    @Override
    @NonNull
    public String getSignInMethod() {
        return "phone";
    }

    @Override
    @NonNull
    public final AuthCredential copyCredential() {
        // Copies go through clone, so each is a separate object that shares the same immutable
        // strings.
        return clone();
    }

    @Nullable
    public String getSmsCode() {
        return smsCode;
    }

    /**
     * Clones this instance.
     */
    @Override
    @NonNull
    public final PhoneAuthCredential clone() {
        // Rebuilding through the constructor reruns the validity check. The SMS code is read
        // through the overridable getSmsCode, so a subclass override changes what is copied.
        return new PhoneAuthCredential(sessionInfo, getSmsCode(), hasVerificationProof, phoneNumber, autoCreate, temporaryProof, mfaEnrollmentId);
    }

    /**
     * Turns auto-create off; the argument is ignored.
     */
    @NonNull
    public final PhoneAuthCredential disableAutoCreate(boolean disableAutoCreate) {
        autoCreate = false;
        return this;
    }

    @Nullable
    public final String getPhoneNumber() {
        return phoneNumber;
    }

    @Nullable
    public final String getSessionInfo() {
        return sessionInfo;
    }

    @Nullable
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
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // Keeps the header start so finishObjectHeader can fill in the object's length once all
        // fields are written.
        int n = SafeParcelWriter.beginObjectHeader(dest);
        // With the final argument false, a null string is left out entirely, and the creator then
        // keeps its null default for that id.
        SafeParcelWriter.writeString(dest, 1, sessionInfo, false);
        SafeParcelWriter.writeString(dest, 2, getSmsCode(), false);
        SafeParcelWriter.writeBoolean(dest, 3, hasVerificationProof);
        SafeParcelWriter.writeString(dest, 4, phoneNumber, false);
        SafeParcelWriter.writeBoolean(dest, 5, autoCreate);
        SafeParcelWriter.writeString(dest, 6, temporaryProof, false);
        SafeParcelWriter.writeString(dest, 7, mfaEnrollmentId, false);
        SafeParcelWriter.finishObjectHeader(dest, n);
    }
}
