/*
 * Builds styled TapTargetView targets for in-app guides and remembers which guides were shown,
 * using boolean flags in the app's shared preferences. createTarget makes a target for a view and
 * passes it through applyTargetStyle, which applies one common look using the font loaded at
 * construction. isShown and writeBoolean read and write the flags, with fennetiaGuideLineKey and
 * usersGuideLineKey as the available keys.
 */
package app.support;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;

import com.renlatec.quran.utils.UtilsKt;

import app.list.Resources;

import com.getkeepsafe.taptargetview.TapTarget;

public final class TutorialOverlay {
    @NotNull
    public final Activity activity;
    @NotNull
    public final String fennetiaGuideLineKey = "fennetia_guide_line_key";
    @NotNull
    public final String usersGuideLineKey = "users_guide_line_key";
    @Nullable
    public final Typeface typeface;

    public TutorialOverlay(@NotNull Activity activity) {

        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        // The font is loaded once here and shared by every target this overlay styles.
        this.typeface = androidx.core.content.res.ResourcesCompat.getFont(activity, Resources.IdIds.guideFont);
    }


    @NotNull
    public final TapTarget applyTargetStyle(@NotNull TapTarget receiver) {

        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The color arguments are color resource ids, and cancelable(false) means tapping outside
        // the target does not dismiss it, so the user must tap the target itself.
        TapTarget styled = receiver.outerCircleColor(Resources.ColorIds.guideColor).outerCircleAlpha(0.9f).targetCircleColor(android.R.color.white).titleTextSize(20).descriptionTextSize(12).textColor(android.R.color.white).textTypeface(typeface)
                .dimColor(android.R.color.black).drawShadow(true).cancelable(false).tintTarget(true).transparentTarget(true);
        Intrinsics.checkNotNullExpressionValue(styled, "transparentTarget(...)");
        return styled;
    }

    @org.jetbrains.annotations.NotNull
    public final Activity getActivity() {

        return activity;
    }

    @org.jetbrains.annotations.Nullable
    public final Typeface getTypeface() {

        return typeface;
    }

    public final boolean readBoolean(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Mode 0 equals MODE_PRIVATE, so this reads the same file that writeBoolean writes; an
        // unset key counts as not shown.
        return activity.getSharedPreferences(UtilsKt.getPrefsName(), 0).getBoolean(key, false);
    }

    @org.jetbrains.annotations.NotNull
    public final String getFennetiaGuideLineKey() {

        return fennetiaGuideLineKey;
    }

    @org.jetbrains.annotations.NotNull
    public final String getUsersGuideLineKey() {

        return usersGuideLineKey;
    }

    @org.jetbrains.annotations.NotNull
    public final TapTarget createTarget(@NotNull View view, @NotNull String title, @NotNull String description) {

        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        TapTarget target = TapTarget.forView(view, title, description);
        Intrinsics.checkNotNullExpressionValue(target, "forView(...)");
        return applyTargetStyle(target);
    }

    public final boolean isShown(@NotNull String key) {

        Intrinsics.checkNotNullParameter(key, "key");
        // A guide counts as shown only after writeBoolean has stored true for its key.
        return readBoolean(key);
    }

    public final void writeBoolean(@NotNull String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPrefs = activity.getSharedPreferences(UtilsKt.getPrefsName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPrefs.edit();
        edit.putBoolean(key, value);
        // commit writes synchronously, so the flag is on disk before the method returns.
        edit.commit();
    }

}
