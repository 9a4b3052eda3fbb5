/*
 * Supplies the notification that the PlayerService base class shows during playback.
 * createNotification delegates to buildNotification, which first makes sure the notification
 * channel exists. It then attaches two PendingIntents: an action button that sends PlayerService's
 * notification action back to this service, and a tap target that reopens SoraActivity with the
 * extras carried by the MediaInfo. The channel id is a mutable static field read by both the
 * channel setup and the builder, so a change through setChannelId applies to every later
 * notification.
 */
package com.renlatec.quran.player;

import org.jetbrains.annotations.NotNull;

import app.list.Resources;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.io.Serializable;
import java.util.Map;

import com.renlatec.quran.ui.sora.SoraActivity;
import com.renlatec.quran.utils.UtilsKt;

import app.compat.Api26Helper;
import app.compat.ChannelFactory;

import app.player.MediaInfo;
import app.player.PlayerService;
import app.player.PlayerStatus;

public final class MyPlayerService extends PlayerService {

    /**
     * Used both as the id registered with the system and as the channel of each built
     * notification, which keeps the two in step.
     */
    @NotNull
    public static String channelId = "player";

    @NotNull
    public static final Companion Companion = new Companion();

    public static final String getChannelId() {
        return channelId;
    }

    public static final void setChannelId(String channelId) {
        MyPlayerService.channelId = channelId;
    }

    @Override
    @NotNull
    public Notification createNotification(@NotNull MediaInfo mediaInfo, @NotNull PlayerStatus playerStatus) {
        Notification notification = buildNotification(mediaInfo, playerStatus);
        return notification;
    }

    public final Notification buildNotification(MediaInfo mediaInfo, PlayerStatus playerStatus) {
        // Runs on every build. On API 26 and later, registering an id that already exists does not
        // create a second channel.
        Companion.createNotificationChannel(getApplicationContext(), channelId, "player", "");
        Intent receiver = new Intent(this, MyPlayerService.class);
        receiver.setAction(PlayerService.Companion.getNotificationAction());
        // Pressing the action button delivers this intent to this service. Request code 0 with
        // FLAG_UPDATE_CURRENT makes repeated builds reuse one PendingIntent instead of piling up
        // new ones.
        PendingIntent pendingIntent = PendingIntent.getService(getApplicationContext(),
                0
                , receiver, UtilsKt.getPendingIntentFlags() | PendingIntent.FLAG_UPDATE_CURRENT);

        Intent intent1 = new Intent(this, SoraActivity.class);
        // With both flags, an existing SoraActivity in the task is brought forward, the activities
        // above it are closed, and it receives the intent through onNewIntent instead of being
        // recreated.
        intent1.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The screen's extras (sora, aya range, bookmark, achievement, user) let a new SoraActivity
        // open; FLAG_UPDATE_CURRENT puts the current ones in the kept PendingIntent.
        for (Map.Entry<String, Serializable> extra : mediaInfo.getExtras().entrySet()) {
            intent1.putExtra(extra.getKey(), extra.getValue());
        }
        PendingIntent pendingIntent2 = PendingIntent.getActivity(this, 0, intent1, UtilsKt.getPendingIntentFlags() | PendingIntent.FLAG_UPDATE_CURRENT);

        // Must use the channelId just registered; on API 26 and later a notification posted to an
        // unregistered channel is not shown.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
        notificationBuilder.setContentTitle(mediaInfo.getTitle())
                .setSmallIcon(Resources.drawable.notification_small_icon)
                .addAction(Resources.drawable.notification_action_icon, getString(Resources.string.notification_action_title), pendingIntent)
                .setContentIntent(pendingIntent2);

        mediaInfo.getSubtitle().length();


        return notificationBuilder.build();
    }

    public static final class Companion {
        public Companion() {
        }

        public final void createNotificationChannel(@NotNull Context context, @NotNull String id, @NotNull String name, @NotNull String description) {
            // Does nothing below API 26, where channels do not exist and the builder's channel id
            // is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Api26Helper.init();
                // Low importance shows the notification without a sound.
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel channel = ChannelFactory.createChannel(id, name, importance);
                channel.setDescription(description);
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            }
        }

        @NotNull
        public final String getChannelId() {
            return MyPlayerService.getChannelId();
        }

        public final void setChannelId(@NotNull String channelId) {
            MyPlayerService.setChannelId(channelId);
        }
    }
}
