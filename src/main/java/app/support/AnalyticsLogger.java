/*
 * Sends Firebase Analytics events about users, readers and surahs through one FirebaseAnalytics
 * instance obtained from the constructor's context. Every logging method builds a fresh Bundle
 * inside a try block, so a failure while reading the entities or while logging never reaches the
 * caller. In logReader the failure is silently dropped; in the other methods it is printed.
 * logUserAdded fans out to the country, type and level events in that order.
 */
package app.support;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.entity.Quraa;
import app.data.entity.Sora;
import app.data.entity.User;

public final class AnalyticsLogger {


    @org.jetbrains.annotations.NotNull
    public final Context context;


    @org.jetbrains.annotations.NotNull
    public final FirebaseAnalytics analytics;

    public AnalyticsLogger(@NotNull Context context) {

        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
        analytics = firebaseAnalytics;
    }

    @org.jetbrains.annotations.NotNull
    public final Context getContext() {

        return context;
    }

    public final void logSora(@NotNull Sora sora) {

        Intrinsics.checkNotNullParameter(sora, "sora");
        try {
            Bundle bundle = new Bundle();
            bundle.putString("sora_name", sora.getName());
            analytics.logEvent("achievement", bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logUserAdded(@NotNull User user) {

        Intrinsics.checkNotNullParameter(user, "user");
        logUserCountry(user);
        logUserType(user);
        logLevel(user);
    }

    public final void logAyaPlayed(@NotNull Quraa reader, @NotNull Sora sora) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(sora, "sora");
        try {
            Bundle bundle = new Bundle();
            bundle.putString("reader_name", reader.getName());
            bundle.putString("sora_name", sora.getName());
            analytics.logEvent("aya_played", bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logLevelChange(@NotNull User user) {

        Intrinsics.checkNotNullParameter(user, "user");
        // Users without a level produce no event, which also keeps the getMainLevel, getSubLevel
        // and getStep calls below from running.
        if (user.hasNoLevel()) {
            return;
        }
        try {
            Bundle bundle = new Bundle();
            // The level value joins three names with dashes: main "A", sub "B" and step "C" give
            // "A-B-C".
            bundle.putString("level", user.getMainLevel().getName() + "-" + user.getSubLevel().getName() + "-" + user.getStep().getName());
            // The event name embeds the country name and maps category id 1 to "general" and any
            // other id to "relegious"; country "X" with category 2 yields
            // "change_level_X_relegious".
            analytics.logEvent("change_level_" + user.getCountry().getName() + "_" + (user.getCategory().getId() == 1 ? "general" : "relegious"), bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logUserDeleted() {
        try {
            Bundle bundle = new Bundle();
            // The deletion event carries an empty bundle, so only the event name is recorded.
            analytics.logEvent("delete_user", bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logReader(@NotNull Quraa reader) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        try {
            Bundle bundle = new Bundle();
            bundle.putString("reader_name", reader.getName());
            analytics.logEvent("reader_selected", bundle);
        } catch (Exception e) {

        }
    }

    public final void logUserCountry(User user) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("country_name", user.getCountry().getName());
            analytics.logEvent("user_country", bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logLevel(User user) {
        if (user.hasNoLevel()) {
            return;
        }
        try {
            Bundle bundle = new Bundle();
            bundle.putString("level", user.getMainLevel().getName() + "-" + user.getSubLevel().getName() + "-" + user.getStep().getName());
            // Uses the same naming as logLevelChange but with the "level_" prefix, so country "X"
            // with category 1 gives "level_X_general".
            analytics.logEvent("level_" + user.getCountry().getName() + "_" + (user.getCategory().getId() == 1 ? "general" : "relegious"), bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logUserType(User user) {
        try {
            Bundle bundle = new Bundle();
            // The type label is resolved with the stored context, and the event name is suffixed
            // with the user's country name.
            bundle.putString("type", user.getTypeName(context));
            analytics.logEvent("user_type_" + user.getCountry().getName(), bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
