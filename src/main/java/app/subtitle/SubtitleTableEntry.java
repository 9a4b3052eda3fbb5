/*
 * Holds one subtitle table entry as an unchanging id and text pair that can travel inside
 * ExoPlayer Metadata and through a Parcel. writeToParcel writes the int and then the string, and
 * CREATOR reads them back in that same order, so the two must change together. equals and hashCode
 * both use id and url, and a null url equals only another null url.
 */
package app.subtitle;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

/**
 * One entry of the table SubtitleTableParser reads: the entry's 8-bit id and its text, the URL
 * base followed by the location path.
 */
public final class SubtitleTableEntry implements Metadata.Entry {

    public static final Parcelable.Creator<SubtitleTableEntry> CREATOR = new Parcelable.Creator<SubtitleTableEntry>() {
        @Override
        public SubtitleTableEntry createFromParcel(Parcel in) {
            return new SubtitleTableEntry(in.readInt(), in.readString());
        }

        @Override
        public SubtitleTableEntry[] newArray(int size) {
            return new SubtitleTableEntry[size];
        }
    };

    public final int id;
    public final String url;

    public SubtitleTableEntry(int id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleTableEntry)) {
            return false;
        }
        SubtitleTableEntry other = (SubtitleTableEntry) obj;
        return id == other.id && (url == null ? other.url == null : url.equals(other.url));
    }

    @Override
    public int hashCode() {
        // Example: id 3 with a null url hashes to 31 * 3 = 93, and with a url it hashes to 93 plus
        // the url's hash, wrapping on int overflow.
        return 31 * id + (url == null ? 0 : url.hashCode());
    }

    @Override
    public String toString() {
        return "SubtitleTableEntry: id=" + id + ", url=" + url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(url);
    }
}
