/*
 * Wraps one int playback code in a Serializable value object that equals and hashCode compare by
 * that code alone. The codes are static fields filled in the static block. The four base codes are
 * 1 playing, 2 paused, 3 stopped and 4 error, and buffering adds 5. The statusX and STATE_X groups
 * only alias these values, so STATE_READY equals STATUS_PAUSED and STATE_IDLE equals
 * STATUS_STOPPED. The companion exposes the base four through getters, and PlayerClient uses the
 * stopped one for its fallback status.
 */
package app.player;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

public final class PlayerStatus implements Serializable {
    @NotNull
    public static final PlayerStatusCompanion Companion;
    public static final int STATUS_ERROR;
    public static final int STATUS_PAUSED;
    public static final int STATUS_PLAYING;
    public static final int STATUS_STOPPED;
    /**
     * The states the service posts (statusX) and the reader screen reads (STATE_X), one set with
     * the codes above: idle is stopped, and ready (not playing) is paused.
     */
    public static final int statusIdle;
    public static final int statusBuffering;
    public static final int statusPlaying;
    public static final int statusPaused;
    public static final int STATE_IDLE;
    public static final int STATE_BUFFERING;
    public static final int STATE_READY;
    public static final int STATE_PLAYING;
    /**
     * Not range checked: new PlayerStatus(7) is accepted and simply equals none of the named
     * codes.
     */
    public final int status;

    public PlayerStatus(int status) {
        this.status = status;
    }

    /**
     * Mask bit 1 takes status from playerStatus instead of the argument; the last parameter is
     * ignored.
     */
    public static PlayerStatus copy$default(PlayerStatus playerStatus, int status, int mask, Object unused) {
        if ((mask & 1) != 0) {
            status = playerStatus.status;
        }
        return playerStatus.copy(status);
    }

    public final int getStatus() {
        return this.status;
    }

    @NotNull
    public final PlayerStatus copy(int status) {
        return new PlayerStatus(status);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStatus)) {
            return false;
        }
        // Equal codes mean equal objects, so new PlayerStatus(STATE_IDLE) equals the stopped
        // fallback that PlayerClient builds.
        return this.status == ((PlayerStatus) obj).status;
    }

    public final int getStatusValue() {
        return this.status;
    }

    public int hashCode() {
        return Integer.hashCode(this.status);
    }

    @NotNull
    public String toString() {
        return "PlayerStatus(status=" + this.status + ")";
    }

    static {
        // The codes are assigned here rather than at their declarations, so they are not
        // compile-time constants and cannot serve as switch case labels.
        PlayerStatusCompanion playerStatusCompanion = new PlayerStatusCompanion((DefaultConstructorMarker) null);
        Companion = playerStatusCompanion;
        STATUS_PLAYING = 1;
        STATUS_PAUSED = 2;
        STATUS_STOPPED = 3;
        STATUS_ERROR = 4;
        // Idle shares code 3 with stopped, so the two states cannot be told apart by status.
        statusIdle = STATUS_STOPPED;
        statusBuffering = 5;
        statusPlaying = STATUS_PLAYING;
        statusPaused = STATUS_PAUSED;
        STATE_IDLE = statusIdle;
        STATE_BUFFERING = statusBuffering;
        STATE_READY = statusPaused;
        STATE_PLAYING = statusPlaying;
    }

    public static final class PlayerStatusCompanion {
        public PlayerStatusCompanion() {
        }

        /**
         * Only forwards to the no-argument constructor; the marker is ignored, and the static
         * block passes null.
         */
        public PlayerStatusCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getStatusError() {
            return PlayerStatus.STATUS_ERROR;
        }

        public final int getStatusPaused() {
            return PlayerStatus.STATUS_PAUSED;
        }

        public final int getStatusPlaying() {
            return PlayerStatus.STATUS_PLAYING;
        }

        public final int getStatusStopped() {
            return PlayerStatus.STATUS_STOPPED;
        }
    }
}
