package app.remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An event to log: its name, parameters, origin and time.
 */
public final class EventRequest implements Parcelable {

    public static final Parcelable.Creator<EventRequest> CREATOR = new Parcelable.Creator<EventRequest>() {
        @Override
        public EventRequest createFromParcel(Parcel in) {
            return new EventRequest(in.readString(), in.readBundle(EventRequest.class.getClassLoader()), in.readString(), in.readLong());
        }

        @Override
        public EventRequest[] newArray(int size) {
            return new EventRequest[size];
        }
    };

    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestampMillis;

    public EventRequest(String name, Bundle params, String origin, long timestampMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeBundle(params);
        dest.writeString(origin);
        dest.writeLong(timestampMillis);
    }
}
