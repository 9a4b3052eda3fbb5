package app.remote;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user property that takes effect when its trigger event is logged: app id, origin, the
 * attribute, and the trigger event name.
 */
public final class ConditionalProperty implements Parcelable {

    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new Parcelable.Creator<ConditionalProperty>() {
        @Override
        public ConditionalProperty createFromParcel(Parcel in) {
            return new ConditionalProperty(in.readString(), in.readString(),
                    in.readParcelable(UserAttribute.class.getClassLoader()), in.readString());
        }

        @Override
        public ConditionalProperty[] newArray(int size) {
            return new ConditionalProperty[size];
        }
    };

    public final String appId;
    public final String origin;
    public final UserAttribute attribute;
    public final String triggerEventName;

    public ConditionalProperty(String appId, String origin, UserAttribute attribute, String triggerEventName) {
        this.appId = appId;
        this.origin = origin;
        this.attribute = attribute;
        this.triggerEventName = triggerEventName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appId);
        dest.writeString(origin);
        dest.writeParcelable(attribute, flags);
        dest.writeString(triggerEventName);
    }
}
