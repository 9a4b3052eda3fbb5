/*
 * Wraps a click listener so that each click first plays a short sound, when button sounds are
 * enabled, and then forwards the click to the wrapped listener. One MediaPlayer is created per
 * listener in the constructor and reused for every click.
 */
package app.support;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.renlatec.quran.utils.UtilsKt;

public final class SoundClickListener implements View.OnClickListener {

    @org.jetbrains.annotations.NotNull
    public final Context context;

    @org.jetbrains.annotations.NotNull
    public final View.OnClickListener clickListener;

    /**
     * Read only by its getter; the MediaPlayer is built from this id in the constructor.
     */
    public final int soundResId;

    public final MediaPlayer mediaPlayer;

    public boolean soundEnabled;

    public SoundClickListener(@NotNull Context context, int soundResId, @NotNull View.OnClickListener onClickListener) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        this.context = context;
        this.soundResId = soundResId;
        this.clickListener = onClickListener;
        this.mediaPlayer = MediaPlayer.create(context, soundResId);
        // The sound setting is read once here, so later changes to it do not affect listeners that
        // already exist.
        this.soundEnabled = UtilsKt.isButtonSoundEnabled(context);
    }

    @org.jetbrains.annotations.NotNull
    public final Context getContext() {

        return context;
    }

    @org.jetbrains.annotations.NotNull
    public final View.OnClickListener getClickListener() {

        return clickListener;
    }

    public final int getSoundResId() {

        return soundResId;
    }

    public final void playSound() {

        mediaPlayer.start();
    }

    @Override
    public void onClick(@Nullable View v) {

        if (soundEnabled) {
            playSound();
        }
        clickListener.onClick(v);
    }
}
