package app.player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

/**
 * Serializable because it travels inside MediaInfo's clip list; it also serves as an EventBus
 * event type.
 */
public final class SoundClip implements Serializable {
    public final int clipId;
    public final long timeFrom;
    public final long timeTo;

    /**
     * Any values are accepted, including an end time before the start time.
     */
    public SoundClip(int i, long j, long j2) {
        this.clipId = i;
        this.timeFrom = j;
        this.timeTo = j2;
    }

    public static SoundClip copy$default(SoundClip soundClip, int i, long j, long j2, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = soundClip.clipId;
        }
        if ((i2 & 2) != 0) {
            j = soundClip.timeFrom;
        }
        if ((i2 & 4) != 0) {
            j2 = soundClip.timeTo;
        }
        return soundClip.copy(i, j, j2);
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
    public final SoundClip copy(int i, long j, long j2) {
        return new SoundClip(i, j, j2);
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

    /**
     * getClipNumber, getStartTime and getEndTime return the same fields as getClipId, getTimeFrom
     * and getTimeTo.
     */
    public final int getClipNumber() {
        return this.clipId;
    }

    public final long getStartTime() {
        return this.timeFrom;
    }

    public final long getEndTime() {
        return this.timeTo;
    }

    /**
     * Example: id 1 with both times 0 gives (1*31 + 0)*31 + 0 = 961.
     */
    public int hashCode() {
        return (((Integer.hashCode(this.clipId) * 31) + Long.hashCode(this.timeFrom)) * 31) + Long.hashCode(this.timeTo);
    }

    @NotNull
    public String toString() {
        return "SoundClip(id=" + this.clipId + ", timeFrom=" + this.timeFrom + ", timeTo=" + this.timeTo + ")";
    }
}
