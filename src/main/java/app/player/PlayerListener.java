/*
 * Callbacks PlayerClient makes: connection changes from its ServiceConnection and the three
 * EventBus events.
 */
package app.player;

import com.google.android.exoplayer2.PlaybackException;

import org.jetbrains.annotations.NotNull;

public interface PlayerListener {
    void onConnected();

    void onDisconnected();

    void onError(@NotNull PlaybackException error);

    void onPlayerStatusChanged(@NotNull PlayerStatus status);

    void onSoundClipChanged(@NotNull SoundClip soundClip);
}
