package app.remote;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user attribute: name, value (a string), origin and the time it was set.
 */
public final class UserAttribute implements Parcelable {

    public static final Parcelable.Creator<UserAttribute> CREATOR = new Parcelable.Creator<UserAttribute>() {
        @Override
        public UserAttribute createFromParcel(Parcel in) {
            return new UserAttribute(in.readString(), in.readString(), in.readString(), in.readLong());
        }

        @Override
        public UserAttribute[] newArray(int size) {
            return new UserAttribute[size];
        }
    };

    public final String name;
    public final String value;
    public final String origin;
    public final long setTimestampMillis;

    public UserAttribute(String name, String value, String origin, long setTimestampMillis) {
        this.name = name;
        this.value = value;
        this.origin = origin;
        this.setTimestampMillis = setTimestampMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
        dest.writeString(origin);
        dest.writeLong(setTimestampMillis);
    }
}
