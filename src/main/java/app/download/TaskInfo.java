/*
 * Describes one download: source URL, destination folder, file name, title and content strings,
 * and two int ids. It can be passed between Android components as a Parcelable. equals and
 * hashCode use only the URL, folder and file name, so two tasks that differ only in title, content
 * or ids are equal. Writing to and reading from a Parcel use one fixed field order.
 */
package app.download;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskInfo implements Parcelable {
    public String url;

    public String path;

    public String fileName;

    public String title;

    public String content;

    public int readerId = 0;
    public int soraId = 0;

    /**
     * Reads fields in the order writeToParcel writes them: five strings, then readerId, then
     * soraId. Adding or reordering a field in only one of the two places shifts every later value.
     */
    public TaskInfo(Parcel in) {
        this.url = in.readString();
        this.path = in.readString();
        this.fileName = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.readerId = in.readInt();
        this.soraId = in.readInt();
    }

    /**
     * readerId and soraId stay 0 unless their setters are called afterwards.
     */
    public TaskInfo(String downloadUrl, String destinationPath, String fileName, String notificationDownloadTitle,
            String notificationDownloadContent) {
        this.url = downloadUrl;
        this.path = destinationPath;
        this.fileName = fileName;
        this.title = notificationDownloadTitle;
        this.content = notificationDownloadContent;
    }

    public String getPath() {
        return path;
    }

    /** The folder the file goes to; the same as getPath. */
    public String getDestinationPath() {
        return path;
    }

    public String getDirectory() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }
    public String getContent(){
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTitle(){
        return title;
    }

    /**
     * Compares url, path and fileName with String.equals and ignores title, content, readerId and
     * soraId. A null url, path or fileName on this object throws NullPointerException when that
     * comparison is reached, while a null on the other object just gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof TaskInfo))
            return false;
        TaskInfo other = (TaskInfo) obj;
        return this.url.equals(other.url) && this.path.equals(other.path) && this.fileName.equals(other.fileName);
    }

    public int getReaderId() {
        return readerId;
    }

    public int getSoraId() {
        return soraId;
    }

    /**
     * Mixes the same three fields as equals, so equal tasks share a hash: it starts at 17, then
     * multiplies by 31 and adds each field's hash, with int overflow wrapping. A null field throws
     * here too.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.url.hashCode();
        result = 31 * result + this.path.hashCode();
        result = 31 * result + this.fileName.hashCode();
        return result;
    }

    /**
     * fileName takes part in equals and hashCode, so changing it while the object is a key in a
     * HashMap or HashSet leaves it filed under its old hash.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setReaderId(int readerId) {
        this.readerId = readerId;
    }

    public void setSoraId(int soraId) {
        this.soraId = soraId;
    }

    public static final Creator<TaskInfo> CREATOR = new Creator<TaskInfo>() {
        @Override
        public TaskInfo createFromParcel(Parcel in) {
            return new TaskInfo(in);
        }

        @Override
        public TaskInfo[] newArray(int size) {
            return new TaskInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        parcel.writeString(this.path);
        parcel.writeString(this.fileName);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeInt(this.readerId);
        parcel.writeInt(this.soraId);
    }
}
