package app.player;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Sent to the service as an Intent extra by PlayerClient.sendMediaInfo, so every field, including
 * each SoundClip in the list, must stay serializable.
 */
public final class MediaInfo implements Serializable {
    public final int mediaId;
    @NotNull
    public final String filePath;
    public final boolean local;
    @NotNull
    public final List<SoundClip> soundClips;
    /**
     * Fields from here down are mutable and left out of equals, hashCode, toString and copy; copy
     * resets them to these constructor defaults.
     */
    public int repeatCount;
    public int clipRepeatCount;
    @NotNull
    public String subtitle;
    @Nullable
    public Integer durationMs;
    @NotNull
    public String title;
    /** The extras the notification reopens SoraActivity with. */
    @NotNull
    public final HashMap<String, Serializable> extras = new HashMap<>();

    public MediaInfo(int mediaId, @NotNull String path, boolean isLocal, @NotNull List<SoundClip> list) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(list, "soundClips");
        this.mediaId = mediaId;
        this.filePath = path;
        this.local = isLocal;
        // The list is stored as given, so later changes made through the caller's reference show
        // up here and in hashCode.
        this.soundClips = list;
        this.repeatCount = 1;
        this.clipRepeatCount = 1;
        this.subtitle = "";
        this.title = "";
    }

    /**
     * Bit flags choose which arguments come from the receiver: 1 id, 2 path, 4 local, 8 clips. A
     * mask of 6 keeps the receiver's path and local and uses the given id and clips.
     */
    public static MediaInfo copy$default(MediaInfo mediaInfo, int i, String str, boolean z, List list, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = mediaInfo.mediaId;
        }
        if ((i2 & 2) != 0) {
            str = mediaInfo.filePath;
        }
        if ((i2 & 4) != 0) {
            z = mediaInfo.local;
        }
        if ((i2 & 8) != 0) {
            list = mediaInfo.soundClips;
        }
        return mediaInfo.copy(i, str, z, list);
    }

    public final int getMediaId() {
        return this.mediaId;
    }

    @NotNull
    public final String getFilePath() {
        return this.filePath;
    }

    public final boolean isLocal() {
        return this.local;
    }

    @NotNull
    public final List<SoundClip> getSoundClips() {
        return this.soundClips;
    }

    @NotNull
    public final MediaInfo copy(int i, @NotNull String str, boolean z, @NotNull List<SoundClip> list) {
        Intrinsics.checkNotNullParameter(str, "path");
        Intrinsics.checkNotNullParameter(list, "soundClips");
        return new MediaInfo(i, str, z, list);
    }

    /**
     * Two instances that differ only in repeat count, clip repeat count, subtitle, duration or
     * title are equal.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfo)) {
            return false;
        }
        MediaInfo mediaInfo = (MediaInfo) obj;
        if (this.mediaId != mediaInfo.mediaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, mediaInfo.filePath)) {
            return false;
        }
        if (this.local != mediaInfo.local) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundClips, mediaInfo.soundClips)) {
            return false;
        }
        return true;
    }

    public final int getClipRepeatCount() {
        return this.clipRepeatCount;
    }

    /**
     * Same value as getMediaId; likewise getPath, getClips and isLocalSource mirror the matching
     * getters above.
     */
    public final int getId() {
        return this.mediaId;
    }

    public int hashCode() {
        return (((((Integer.hashCode(this.mediaId) * 31) + this.filePath.hashCode()) * 31) + Boolean.hashCode(this.local)) * 31) + this.soundClips.hashCode();
    }

    @NotNull
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int getRepeatCount() {
        return this.repeatCount;
    }

    @NotNull
    public final String getPath() {
        return this.filePath;
    }

    @Nullable
    public final Integer getDurationMs() {
        return this.durationMs;
    }

    @NotNull
    public final List<SoundClip> getClips() {
        return this.soundClips;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final boolean isLocalSource() {
        return this.local;
    }

    public final void setClipRepeatCount(int i) {
        this.clipRepeatCount = i;
    }

    public final void setSubtitle(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.subtitle = str;
    }

    public final void setRepeatCount(int i) {
        this.repeatCount = i;
    }

    public final void setDurationMs(@Nullable Integer num) {
        this.durationMs = num;
    }

    public final void setTitle(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }


    /** The raw sound played before the clips (null: none), kept in durationMs. */
    public final void setIntro(@Nullable Integer rawRes) {
        this.durationMs = rawRes;
    }

    @NotNull
    public final HashMap<String, Serializable> getExtras() {
        return this.extras;
    }

    public final void putExtra(@NotNull String key, @Nullable Serializable value) {
        this.extras.put(key, value);
    }

    @NotNull
    public String toString() {
        return "MediaInfo(id=" + this.mediaId + ", path=" + this.filePath + ", isLocal=" + this.local + ", soundClips=" + this.soundClips + ")";
    }
}
