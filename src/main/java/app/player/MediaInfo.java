/*
 * Carries one playable item (an id, a path, a local flag and its list of SoundClip ranges) plus
 * mutable repeat counts, text fields and extras. It is Serializable, which lets PlayerClient.play
 * put it into an Intent extra. Only the four constructor values are final, and they alone drive
 * equals, hashCode, toString and copy. A copy therefore starts again with repeat counts of 1,
 * empty subtitle and title, null duration and no extras. Several getters come in pairs that return
 * the same field, such as getId and getMediaId, or getPath and getFilePath.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final class MediaInfo implements Serializable {
    public final int mediaId;
    @NotNull
    public final String filePath;
    public final boolean local;
    @NotNull
    public final List<SoundClip> soundClips;
    /**
     * The constructor sets this to 1, and setRepeatCount stores any int as given, including zero
     * or a negative value.
     */
    public int repeatCount;
    public int clipRepeatCount;
    @NotNull
    public String subtitle;
    /**
     * Null until setDurationMs or setIntro assigns it, since no constructor argument sets it.
     */
    @Nullable
    public Integer durationMs;
    @NotNull
    public String title;
    /** The extras the notification reopens SoraActivity with. */
    @NotNull
    public final HashMap<String, Serializable> extras = new HashMap<>();

    /**
     * A null path or list throws from checkNotNullParameter before any field is set. The list is
     * stored by reference, so if the caller changes it later, equals and hashCode change with it.
     */
    public MediaInfo(int mediaId, @NotNull String path, boolean isLocal, @NotNull List<SoundClip> list) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(list, "soundClips");
        this.mediaId = mediaId;
        this.filePath = path;
        this.local = isLocal;
        this.soundClips = list;
        this.repeatCount = 1;
        this.clipRepeatCount = 1;
        this.subtitle = "";
        this.title = "";
    }

    /**
     * Each set mask bit takes that argument from mediaInfo instead. For example, mask 5 (bits 1
     * and 4) keeps mediaId and local from the source but uses the given path and clips; the last
     * parameter is ignored.
     */
    public static MediaInfo copy$default(MediaInfo mediaInfo, int mediaId, String path, boolean isLocal, List clips, int mask, Object unused) {
        if ((mask & 1) != 0) {
            mediaId = mediaInfo.mediaId;
        }
        if ((mask & 2) != 0) {
            path = mediaInfo.filePath;
        }
        if ((mask & 4) != 0) {
            isLocal = mediaInfo.local;
        }
        if ((mask & 8) != 0) {
            clips = mediaInfo.soundClips;
        }
        // Goes through copy and so the constructor, which is why the mutable fields are not
        // carried over.
        return mediaInfo.copy(mediaId, path, isLocal, clips);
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
    public final MediaInfo copy(int mediaId, @NotNull String path, boolean isLocal, @NotNull List<SoundClip> clips) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(clips, "soundClips");
        return new MediaInfo(mediaId, path, isLocal, clips);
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
        // List equality compares the clips pairwise in order through SoundClip.equals, so two
        // lists holding the same clips in a different order are unequal.
        if (!Intrinsics.areEqual(this.soundClips, mediaInfo.soundClips)) {
            return false;
        }
        return true;
    }

    public final int getClipRepeatCount() {
        return this.clipRepeatCount;
    }

    public final int getId() {
        return this.mediaId;
    }

    /**
     * Mixes the same four fields as equals with the multiply-by-31 pattern, so instances that
     * differ only in title, counts or extras still hash alike.
     */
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

    public final void setClipRepeatCount(int clipRepeatCount) {
        this.clipRepeatCount = clipRepeatCount;
    }

    public final void setSubtitle(@NotNull String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
        this.subtitle = subtitle;
    }

    public final void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    /**
     * Writes the same field as setIntro, so whichever of the two runs last decides what
     * getDurationMs returns.
     */
    public final void setDurationMs(@Nullable Integer num) {
        this.durationMs = num;
    }

    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }


    /** The raw sound played before the clips (null: none), kept in durationMs. */
    public final void setIntro(@Nullable Integer rawRes) {
        this.durationMs = rawRes;
    }

    @NotNull
    public final HashMap<String, Serializable> getExtras() {
        return this.extras;
    }

    /**
     * HashMap accepts a null value, and a repeated key replaces the earlier value.
     */
    public final void putExtra(@NotNull String key, @Nullable Serializable value) {
        this.extras.put(key, value);
    }

    @NotNull
    public String toString() {
        // Shows only the four identity fields, matching equals.
        return "MediaInfo(id=" + this.mediaId + ", path=" + this.filePath + ", isLocal=" + this.local + ", soundClips=" + this.soundClips + ")";
    }
}
