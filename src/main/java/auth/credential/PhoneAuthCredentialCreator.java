package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates a {@link PhoneAuthCredential} object from a {@link Parcel}.
 *
 */
public final class PhoneAuthCredentialCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int header = u5.b_2.h0(parcel);

    // Fields that are absent from the parcel keep these defaults: null strings and false flags.
    String sessionInfo = null;
    String smsCode = null;
    boolean hasVerificationProof = false;
    String phoneNumber = null;
    boolean isAutoCreate = false;
    String temporaryProof = null;
    String mfaEnrollmentId = null;

    while (parcel.dataPosition() < header) {
      int field = u5.b_2.X(parcel);

      // Case numbers must match the ids that PhoneAuthCredential.writeToParcel writes. Any other
      // id takes the default branch.
      switch (u5.b_2.O(field)) {
        case 1:
          sessionInfo = u5.b_2.G(parcel, field);
          break;
        case 2:
          smsCode = u5.b_2.G(parcel, field);
          break;
        case 3:
          hasVerificationProof = u5.b_2.P(parcel, field);
          break;
        case 4:
          phoneNumber = u5.b_2.G(parcel, field);
          break;
        case 5:
          isAutoCreate = u5.b_2.P(parcel, field);
          break;
        case 6:
          temporaryProof = u5.b_2.G(parcel, field);
          break;
        case 7:
            mfaEnrollmentId = u5.b_2.G(parcel, field);
          break;
        default:
          u5.b_2.g0(parcel, field);
          break;
      }
    }

    u5.b_2.N(parcel, header);

    // The values read go through the constructor, so a parcel that matches none of the accepted
    // shapes meets the same check as direct construction.
    return new PhoneAuthCredential(sessionInfo, smsCode, hasVerificationProof, phoneNumber, isAutoCreate, temporaryProof, mfaEnrollmentId);
  }

  @Override
  public final Object[] newArray(int size) {
    return new PhoneAuthCredential[size];
  }
}
