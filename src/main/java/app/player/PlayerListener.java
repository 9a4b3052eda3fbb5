package app.player;

import Q3.B_2;

import org.jetbrains.annotations.NotNull;

/**
 * Called on the main thread by PlayerClient's connection and EventBus handlers.
 */
public interface PlayerListener {
    void onConnected();

    void onDisconnected();

    void onError(@NotNull B_2 error);

    void onPlayerStatusChanged(@NotNull PlayerStatus status);

    void onSoundClipChanged(@NotNull SoundClip soundClip);
}
