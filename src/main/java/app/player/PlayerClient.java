/*
 * Binds a Context to a player service, sends it playback commands as Intents, and relays
 * PlaybackException, PlayerStatus and SoundClip events from the default EventBus to a
 * PlayerListener on the main thread. onStart binds with auto-create and registers for events. The
 * ServiceConnection then stores the PlayerService from its LocalBinder, sets bound and calls
 * onConnected. The commands play, pause, resume and stop go through startService with an action
 * from PlayerService.Companion, while getCurrentClip, getMediaInfo and getStatus read the stored
 * service and fall back to null or a stopped status without one. release sends stop, unbinds only
 * while still registered, and drops the service.
 */
package app.player;

import com.google.android.exoplayer2.PlaybackException;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class PlayerClient {
    @NotNull
    public final Context context;
    @NotNull
    public final Class<?> serviceClass;
    @NotNull
    public final PlayerListener listener;
    /**
     * Set true in onServiceConnected and false on disconnect or onStop. The service field keeps
     * its last value until setService or release changes it.
     */
    public boolean bound;
    /**
     * Null until the first connection, so the read methods return null, or a stopped status,
     * before then.
     */
    @Nullable
    public PlayerService service;
    @NotNull
    public final ServiceConnection connection;

    public PlayerClient(@NotNull Context context, @NotNull Class<?> cls, @NotNull PlayerListener playerListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cls, "cls");
        Intrinsics.checkNotNullParameter(playerListener, "playerListener");
        this.context = context;
        this.serviceClass = cls;
        this.listener = playerListener;
        // Built once per client, so bindService and unbindService receive the same
        // ServiceConnection object, which unbinding needs.
        this.connection = new ServiceConnection() {
            public void onServiceConnected(@NotNull ComponentName componentName, @NotNull IBinder iBinder) {
                Intrinsics.checkNotNullParameter(componentName, "className");
                Intrinsics.checkNotNullParameter(iBinder, "service");
                // The cast expects the bound service to hand back a PlayerService.LocalBinder; any
                // other binder type throws ClassCastException here.
                PlayerService.LocalBinder localBinder = (PlayerService.LocalBinder) iBinder;
                // The service is stored before bound and onConnected, so the listener can already
                // read it through getService or getStatus inside that callback.
                PlayerClient.this.setService(localBinder.getService());
                PlayerClient.this.bound = true;
                PlayerClient.this.getListener().onConnected();
            }

            // Only this path and onStop clear bound; the stored service is left in place.
            public void onServiceDisconnected(@NotNull ComponentName componentName) {
                Intrinsics.checkNotNullParameter(componentName, "arg0");
                PlayerClient.this.bound = false;
                PlayerClient.this.getListener().onDisconnected();
            }
        };
    }

    @NotNull
    public final Class<?> getServiceClass() {
        return this.serviceClass;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Nullable
    public final SoundClip getCurrentClip() {
        PlayerService playerService = this.service;
        if (playerService != null) {
            return playerService.getCurrentItem();
        }
        return null;
    }

    @Nullable
    public final MediaInfo getMediaInfo() {
        PlayerService playerService = this.service;
        if (playerService != null) {
            return playerService.getMediaInfo();
        }
        return null;
    }

    @NotNull
    public final PlayerListener getListener() {
        return this.listener;
    }

    @Nullable
    public final PlayerService getService() {
        return this.service;
    }

    @NotNull
    public final PlayerStatus getStatus() {
        // With no service, or when it reports no state, this returns a new status with the stopped
        // code rather than null.
        PlayerStatus playbackState;
        PlayerService playerService = this.service;
        if (!(playerService == null || (playbackState = playerService.getPlaybackState()) == null)) {
            return playbackState;
        }
        return new PlayerStatus(PlayerStatus.Companion.getStatusStopped());
    }

    public final boolean isBound() {
        return this.bound;
    }

    /**
     * EventBus matches this method by its parameter type, and ThreadMode.MAIN delivers it on the
     * main thread, so each listener callback in these three methods runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onError(@NotNull PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.listener.onError(error);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onPlayerStatus(@NotNull PlayerStatus status) {
        Intrinsics.checkNotNullParameter(status, "playerStatus");
        this.listener.onPlayerStatusChanged(status);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onSoundClip(@NotNull SoundClip soundClip) {
        Intrinsics.checkNotNullParameter(soundClip, "soundClip");
        this.listener.onSoundClipChanged(soundClip);
    }

    /**
     * Calling this twice binds again with the same connection object, but the guard below keeps
     * the event registration to one.
     */
    public final void onStart() {
        Intent intent = new Intent(this.context, this.serviceClass);
        // Binding creates the service if needed.
        this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE);
        // EventBus throws on a second register of the same subscriber, so repeated onStart
        // calls need this guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Must follow onStart; unbinding a connection that is not bound throws
     * IllegalArgumentException.
     */
    public final void onStop() {
        this.context.unbindService(this.connection);
        EventBus.getDefault().unregister(this);
        // Cleared here by hand because unbindService does not lead to onServiceDisconnected.
        this.bound = false;
    }

    /**
     * The command methods need no binding, since startService also starts the service if it is not
     * running.
     */
    public final void pause() {
        Intent intent = new Intent(this.context, this.serviceClass);
        intent.setAction(PlayerService.Companion.getPauseActionKey());
        this.context.startService(intent);
    }

    public final void play(@NotNull MediaInfo mediaInfo) {
        Intrinsics.checkNotNullParameter(mediaInfo, "mediaInfo");
        Intent intent = new Intent(this.context, this.serviceClass);
        intent.setAction(PlayerService.Companion.getPlayActionKey());
        intent.putExtra(PlayerService.Companion.getExtraMediaInfoKey(), mediaInfo);
        this.context.startService(intent);
    }

    public final void resume() {
        Intent intent = new Intent(this.context, this.serviceClass);
        intent.setAction(PlayerService.Companion.getResumeActionKey());
        this.context.startService(intent);
    }

    public final void setService(@Nullable PlayerService playerService) {
        this.service = playerService;
    }

    public final void stop() {
        Intent intent = new Intent(this.context, this.serviceClass);
        intent.setAction(PlayerService.Companion.getStopActionKey());
        this.context.startService(intent);
    }

    /**
     * Stops the playback and lets go of the service.
     */
    public final void release() {
        // stop is sent first, even when no binding exists. onStop runs only while still
        // registered, because unbinding a connection that is not bound throws.
        stop();
        if (EventBus.getDefault().isRegistered(this)) {
            onStop();
        }
        // Afterwards getCurrentClip and getMediaInfo return null and getStatus reports stopped.
        this.service = null;
    }
}
