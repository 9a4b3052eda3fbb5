package com.renlatec.quran.player;

import M9.l_2;

import app.list.Resources;

import a0.F_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.renlatec.quran.ui.sora.SoraActivity;
import com.renlatec.quran.utils.UtilsKt;

import app.compat.Api26Helper;
import app.compat.ChannelFactory;

import app.player.MediaInfo;
import app.player.PlayerService;
import app.player.PlayerStatus;

public final class MyPlayerService extends PlayerService {

    @l_2
    public static String channelId = "player";

    @l_2
    public static final Companion Companion = new Companion();

    public static final String getChannelId() {
        return channelId;
    }

    public static final void setChannelId(String channelId) {
        MyPlayerService.channelId = channelId;
    }

    @Override
    @l_2
    public Notification createNotification(@l_2 MediaInfo mediaInfo, @l_2 PlayerStatus playerStatus) {
        Notification notification = buildNotification(mediaInfo, playerStatus);
        return notification;
    }

    public final Notification buildNotification(MediaInfo mediaInfo, PlayerStatus playerStatus) {
        // This runs on every build; creating a channel with an id that already exists does not add
        // a second channel. The builder below must get the same channelId, or on API 26+ the
        // notification is posted to a channel that may not exist.
        Companion.createNotificationChannel2(getApplicationContext(), channelId, "player", "");
        Intent receiver = new Intent(this, MyPlayerService.class);
        receiver.setAction(PlayerService.companion.getNotificationAction());
        // FLAG_UPDATE_CURRENT keeps one PendingIntent for request code 0 and refreshes its intent
        // on each rebuild.
        PendingIntent pendingIntent = PendingIntent.getService(getApplicationContext(),
                0
                , receiver, UtilsKt.getPendingIntentFlags() | PendingIntent.FLAG_UPDATE_CURRENT);

        Intent intent1 = new Intent(this, SoraActivity.class);
        // Brings an existing SoraActivity back to the top instead of stacking a new one.
        intent1.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent2 = PendingIntent.getActivity(this, 0, intent1, UtilsKt.getPendingIntentFlags());

        F_2.n_2 notificationBuilder = new F_2.n_2(this, channelId);
        notificationBuilder.O(mediaInfo.getTitle())
                .t0(Resources.drawable.notification_small_icon)
                .a(Resources.drawable.notification_action_icon, getString(Resources.string.notification_action_title), pendingIntent)
                .M(pendingIntent2);

        mediaInfo.getSubtitle().length();


        return notificationBuilder.h();
    }

    public static final class Companion {
        public Companion() {
        }

        public final void createNotificationChannel2(@l_2 Context context, @l_2 String id, @l_2 String name, @l_2 String description) {
            // Notification channels exist only from API 26; older versions need none.
            if (Build.VERSION.SDK_INT >= 26) {
                Api26Helper.init();
                // Low importance shows the notification without sound.
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel channel = ChannelFactory.createChannel(id, name, importance);
                channel.setDescription(description);
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            }
        }

        @l_2
        public final String getChannelId() {
            return MyPlayerService.getChannelId();
        }

        public final void setChannelId(@l_2 String channelId) {
            MyPlayerService.setChannelId(channelId);
        }
    }
}
