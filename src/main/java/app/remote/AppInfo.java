package app.remote;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app a measurement call is made for: its package name and app id.
 */
public final class AppInfo implements Parcelable {

    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in.readString(), in.readString());
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    public final String packageName;
    public final String appId;

    public AppInfo(String packageName, String appId) {
        this.packageName = packageName;
        this.appId = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(appId);
    }
}
