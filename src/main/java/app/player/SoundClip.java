/*
 * Immutable Serializable value for one clip: an int id plus long start and end times, all three
 * used by equals, hashCode and toString. MediaInfo holds a list of these, and PlayerClient hands
 * SoundClip events to its listener. getClipNumber, getStartTime and getEndTime return the same
 * fields as getClipId, getTimeFrom and getTimeTo.
 */
package app.player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

public final class SoundClip implements Serializable {
    public final int clipId;
    public final long timeFrom;
    public final long timeTo;

    /**
     * Nothing checks that timeFrom is at most timeTo, so a reversed or empty range is stored as
     * given.
     */
    public SoundClip(int clipId, long timeFrom, long timeTo) {
        this.clipId = clipId;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
    }

    /**
     * Each set mask bit takes that argument from soundClip instead. For example, mask 3 keeps
     * clipId and timeFrom from the source and uses the given timeTo; the last parameter is
     * ignored.
     */
    public static SoundClip copy$default(SoundClip soundClip, int clipId, long timeFrom, long timeTo, int mask, Object unused) {
        if ((mask & 1) != 0) {
            clipId = soundClip.clipId;
        }
        if ((mask & 2) != 0) {
            timeFrom = soundClip.timeFrom;
        }
        if ((mask & 4) != 0) {
            timeTo = soundClip.timeTo;
        }
        return soundClip.copy(clipId, timeFrom, timeTo);
    }

    public final int getClipId() {
        return this.clipId;
    }

    public final long getTimeFrom() {
        return this.timeFrom;
    }

    public final long getTimeTo() {
        return this.timeTo;
    }

    @NotNull
    public final SoundClip copy(int clipId, long timeFrom, long timeTo) {
        return new SoundClip(clipId, timeFrom, timeTo);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundClip)) {
            return false;
        }
        SoundClip soundClip = (SoundClip) obj;
        if (this.clipId != soundClip.clipId) {
            return false;
        }
        if (this.timeFrom != soundClip.timeFrom) {
            return false;
        }
        if (this.timeTo != soundClip.timeTo) {
            return false;
        }
        return true;
    }

    public final int getClipNumber() {
        return this.clipId;
    }

    public final long getStartTime() {
        return this.timeFrom;
    }

    public final long getEndTime() {
        return this.timeTo;
    }

    public int hashCode() {
        // Combines all three fields, as equals does, so equal clips hash alike and can key a
        // HashMap.
        return (((Integer.hashCode(this.clipId) * 31) + Long.hashCode(this.timeFrom)) * 31) + Long.hashCode(this.timeTo);
    }

    @NotNull
    public String toString() {
        return "SoundClip(id=" + this.clipId + ", timeFrom=" + this.timeFrom + ", timeTo=" + this.timeTo + ")";
    }
}
