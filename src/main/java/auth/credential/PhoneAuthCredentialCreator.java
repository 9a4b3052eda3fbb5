/*
 * Rebuilds a PhoneAuthCredential from a safe-parcel by reading tagged fields up to the object's
 * end offset and passing them all to the constructor. The constructor reapplies its validity check
 * and throws if the decoded combination is not allowed.
 */
package auth.credential;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates a {@link PhoneAuthCredential} object from a {@link Parcel}.
 *
 */
public final class PhoneAuthCredentialCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int header = SafeParcelReader.validateObjectHeader(parcel);

    // These defaults stand for fields the writer left out: null for strings and false for
    // booleans.
    String sessionInfo = null;
    String smsCode = null;
    boolean hasVerificationProof = false;
    String phoneNumber = null;
    boolean isAutoCreate = false;
    String temporaryProof = null;
    String mfaEnrollmentId = null;

    while (parcel.dataPosition() < header) {
      int field = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          sessionInfo = SafeParcelReader.createString(parcel, field);
          break;
        case 2:
          smsCode = SafeParcelReader.createString(parcel, field);
          break;
        case 3:
          hasVerificationProof = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 4:
          phoneNumber = SafeParcelReader.createString(parcel, field);
          break;
        case 5:
          isAutoCreate = SafeParcelReader.readBoolean(parcel, field);
          break;
        case 6:
          temporaryProof = SafeParcelReader.createString(parcel, field);
          break;
        case 7:
            mfaEnrollmentId = SafeParcelReader.createString(parcel, field);
          break;
        // Unknown ids are skipped instead of failing, so parcels that carry extra fields still
        // decode.
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }

    // Throws if the read position does not land exactly on the end offset recorded in the header.
    SafeParcelReader.ensureAtEnd(parcel, header);

    return new PhoneAuthCredential(sessionInfo, smsCode, hasVerificationProof, phoneNumber, isAutoCreate, temporaryProof, mfaEnrollmentId);
  }

  @Override
  public final Object[] newArray(int size) {
    // Typed so that Parcel array reads yield PhoneAuthCredential[].
    return new PhoneAuthCredential[size];
  }
}
