/*
 * Settings screen fragment: onCreateView inflates the view binding, onViewCreated loads saved
 * preferences into two switches and a color radio group and wires each row to a click handler, and
 * onDestroyView drops the binding. The static handlers receive the fragment and reach views and
 * contexts through getBinding, so they rely on the view still existing. Preferences are read and
 * written through UtilsKt helpers, and links leave the app through openUrl or startActivity.
 * In-app pages go through the navigation controller, and the support row opens an EditTextDialog
 * whose buttons FeedbackDialogListener handles.
 */
package com.renlatec.quran.ui.main;

import app.list.Resources;

import app.databinding.SettingsBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentKt;

import com.renlatec.quran.utils.UtilsKt;

import app.ui.EditTextDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.ThemeColor;

import java.util.Objects;

public final class SettingFragment   extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView; read it through getBinding rather than
     * directly.
     */
    @Nullable
    public SettingsBinding binding;

    /**
     * Static accessor used by FeedbackDialogListener to reach the binding of the fragment it was
     * built with.
     */
    public static final SettingsBinding bindingOf(SettingFragment fragment) {
        return fragment.getBinding();
    }

    /**
     * Throws NullPointerException when called before onCreateView or after onDestroyView, instead
     * of returning null.
     */
    public final SettingsBinding getBinding() {
        SettingsBinding current = this.binding;
        Objects.requireNonNull(current);
        return current;
    }


    /**
     * Checks the radio button whose ThemeColor value equals the saved background color; when the
     * saved value matches none of the four colors, no button is changed.
     */
    public final void selectCurrentTheme() {
        Context context = this.getBinding().colorRadioGroup.getContext();
        int color = UtilsKt.getSavedBgColor(context);
        if (color == ThemeColor.RED.getValue()) {
            this.getBinding().redRadioButton.setChecked(true);
        } else if (color == ThemeColor.GREEN.getValue()) {
            this.getBinding().greenRadioButton.setChecked(true);
        }else if (color == ThemeColor.YELLOW.getValue()) {
            this.getBinding().yellowRadioButton.setChecked(true);
        } else if (color == ThemeColor.WHITE.getValue()) {
            this.getBinding().whiteRadioButton.setChecked(true);
        }
    }

    /**
     * Passes both strings in a Bundle under the keys url and title and navigates to the
     * webPageFragment destination; null values are stored as they are.
     */
    public final void openWebPage(@Nullable String url, @Nullable String title) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        FragmentKt.findNavController(this).navigate(Resources.id.webPageFragment, bundle);
    }

    public final void showAboutDialog() {
        // setCancelable(true) lets the back key dismiss the dialog too, besides the click handler
        // set below.
        final Dialog dialog = new Dialog(requireActivity(), Resources.style.dialogTheme);
        dialog.setCancelable(true);
        dialog.setContentView(Resources.layout.aboutDialog);
        // Looked up after setContentView so the content frame holds the about layout; a click
        // anywhere on it dismisses the dialog.
        View content = dialog.findViewById(android.R.id.content);
        UtilsKt.setOnClickWithSound(content, it -> onDialogDismissClicked(dialog, it));
        dialog.show();
    }

    /**
     * Returns Unit.INSTANCE like the other click handlers, since the lambdas given to
     * setOnClickWithSound return Unit.
     */
    public static final Unit onDialogDismissClicked(Dialog dialog, View it) {
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SettingsBinding settingsBinding = this.getBinding();
        ImageView backButton = settingsBinding.backButton;
        UtilsKt.setOnClickWithSound(backButton, it -> onBackClicked(this, it));

        Context context = view.getContext();
        // Both switches get their saved state before their listeners are attached, so the initial
        // setChecked calls neither play a sound nor write the value back.
        boolean isNotificationEnabled = UtilsKt.isButtonSoundEnabled(context);
        this.getBinding().buttonSoundSwitch.setChecked(isNotificationEnabled);
        this.getBinding().buttonSoundSwitch.setOnCheckedChangeListener(( v,  isChecked) -> onNotificationToggled(view, v, isChecked));

        context = view.getContext();
        boolean isSoundEnabled = UtilsKt.isWelcomeSoundEnabled(context);
        this.getBinding().welcomeSoundSwitch.setChecked(isSoundEnabled);
        this.getBinding().welcomeSoundSwitch.setOnCheckedChangeListener((switch_, isChecked) -> onSoundToggled(view, switch_, isChecked));

        // Must run before the group listener is set: checking the saved button would otherwise
        // fire onThemeChanged, replaying the click sound and saving the same color again.
        this.selectCurrentTheme();
        this.getBinding().colorRadioGroup.setOnCheckedChangeListener((group, checkedId) -> onThemeChanged(this, group, checkedId));

        RelativeLayout viewGroup = this.getBinding().starsViewGroup;
        UtilsKt.setOnClickWithSound(viewGroup, it -> onStarsClicked(this, it));

        viewGroup = this.getBinding().shareViewGroup;
        UtilsKt.setOnClickWithSound(viewGroup, it -> onShareClicked(this, it));

        viewGroup = this.getBinding().rateViewGroup;
        UtilsKt.setOnClickWithSound(viewGroup, it -> onRateClicked(this, it));

        viewGroup = this.getBinding().aboutViewGroup;
        UtilsKt.setOnClickWithSound(viewGroup, it -> onAboutClicked(this, it));

        viewGroup = this.getBinding().websiteViewGroup;
        UtilsKt.setOnClickWithSound(viewGroup, it -> onWebsiteClicked(this, it));

        viewGroup = this.getBinding().twitterViewGroup;
        UtilsKt.setOnClickWithSound(viewGroup, it -> onTwitterClicked(this, it));

        viewGroup = this.getBinding().youtubeViewGroup;
        UtilsKt.setOnClickWithSound(viewGroup, it -> onYoutubeClicked(this, it));

        viewGroup = this.getBinding().supportViewGroup;
        UtilsKt.setOnClickWithSound(viewGroup, it -> onSupportClicked(this, it));

        viewGroup = this.getBinding().companyViewGroup;
        UtilsKt.setOnClickWithSound(viewGroup, it -> onCompanyClicked(this, it));
    }

    /**
     * Navigates up in this fragment's navigation graph, returning to the previous screen.
     */
    public static final Unit onBackClicked(SettingFragment fragment, View it) {
        FragmentKt.findNavController(fragment).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * Stores the button-sound setting; the click sound plays only when switching on, so turning it
     * off is silent.
     */
    public static final void onNotificationToggled(View view, CompoundButton v, boolean isChecked) {
        if (isChecked) {
            UtilsKt.playSound(view.getContext(), Resources.raw.clickSound);
        }

        Context context = view.getContext();
        UtilsKt.setButtonSoundEnabled(context, isChecked);
    }

    /**
     * Unlike the button-sound switch, the click sound plays on every change here, both on and off,
     * then the welcome-sound setting is saved.
     */
    public static final void onSoundToggled(View view, CompoundButton switch_, boolean isChecked) {
        UtilsKt.playSound(view.getContext(), Resources.raw.clickSound);
        Context context = view.getContext();
        UtilsKt.setWelcomeSoundEnabled(context, isChecked);
    }

    /**
     * Plays the click sound only if the saved preference allows it, then saves the ThemeColor
     * value mapped from the checked button id; an unmatched id, such as the -1 a RadioGroup
     * reports when its check is cleared, saves nothing.
     */
    public static final void onThemeChanged(SettingFragment fragment, RadioGroup radioGroup, int checkedId) {
        Context context = fragment.getBinding().colorRadioGroup.getContext();
        UtilsKt.playSoundIfEnabled(context, Resources.raw.clickSound);
        if (checkedId == Resources.id.redRadioButton) {
            context = fragment.getBinding().colorRadioGroup.getContext();
            UtilsKt.setSavedBgColor(context, ThemeColor.RED.getValue());
        }else if (checkedId == Resources.id.greenRadioButton) {
            context = fragment.getBinding().colorRadioGroup.getContext();
            UtilsKt.setSavedBgColor(context, ThemeColor.GREEN.getValue());
        }else if (checkedId == Resources.id.yellowRadioButton) {
            context = fragment.getBinding().colorRadioGroup.getContext();
            UtilsKt.setSavedBgColor(context, ThemeColor.YELLOW.getValue());
        } else if (checkedId == Resources.id.whiteRadioButton) {
            context = fragment.getBinding().colorRadioGroup.getContext();
            UtilsKt.setSavedBgColor(context, ThemeColor.WHITE.getValue());
        }
    }
    /**
     * Opens the same home page as onWebsiteClicked through openUrl.
     */
    public static final Unit onStarsClicked(SettingFragment fragment, View it) {
        Context context = fragment.getBinding().starsViewGroup.getContext();
        UtilsKt.openUrl(context, "https://app.example/");
        return Unit.INSTANCE;
    }

    public static final Unit onShareClicked(SettingFragment fragment, View it) {
        Context context = fragment.getBinding().shareViewGroup.getContext();
        String string = fragment.getString(Resources.string.shareMessage);
        UtilsKt.shareText(context, string);
        return Unit.INSTANCE;
    }

    public static final Unit onRateClicked(SettingFragment fragment, View it) {
        // The running app's own package name builds both the store link and the web fallback link.
        String appPackageName = fragment.getBinding().rateViewGroup.getContext().getPackageName();
        // Tries the market scheme first; if the web fallback inside the catch also finds no
        // activity, that exception is not handled here and leaves this method.
        try {
            fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            // No store app installed, fall back to the browser
            fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
        return Unit.INSTANCE;
    }

    public static final Unit onAboutClicked(SettingFragment fragment, View it) {
        // Shows a page bundled in the app's assets inside the in-app web page destination, titled
        // with the about string.
        fragment.openWebPage("file:///android_asset/static_pages/almadrasy.html", fragment.getResources().getString(Resources.string.aboutTitle));
        return Unit.INSTANCE;
    }

    public static final Unit onWebsiteClicked(SettingFragment fragment, View it) {
        Context context = fragment.getBinding().websiteViewGroup.getContext();
        UtilsKt.openUrl(context, "https://app.example/");
        return Unit.INSTANCE;
    }

    public static final Unit onTwitterClicked(SettingFragment fragment, View it) {
        Context context = fragment.getBinding().twitterViewGroup.getContext();
        UtilsKt.openUrl(context, "https://twitter.com/ExampleApp");
        return Unit.INSTANCE;
    }

    public static final Unit onYoutubeClicked(SettingFragment fragment, View it) {
        Context context = fragment.getBinding().youtubeViewGroup.getContext();
        UtilsKt.openUrl(context, "https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID");
        return Unit.INSTANCE;
    }

    public static final Unit onSupportClicked(SettingFragment fragment, View it) {
        // Holds the dialog so the listener can dismiss it
        final Ref.ObjectRef<EditTextDialog> dialog = new Ref.ObjectRef<>();


        // The listener gets the Ref while its element is still null; element is set here before
        // show, so by the time a button is pressed the listener can reach and dismiss this dialog.
        dialog.element = new EditTextDialog(fragment.getBinding().supportViewGroup.getContext(), fragment.getString(Resources.string.supportTitle), "", fragment.getString(Resources.string.supportPositiveButton), fragment.getString(Resources.string.supportNegativeButton), true,
                 new FeedbackDialogListener(fragment, dialog));
        ((EditTextDialog)dialog.element).show();
        return Unit.INSTANCE;
    }

    public static final Unit onCompanyClicked(SettingFragment fragment, View it) {
        Context context = fragment.getBinding().companyViewGroup.getContext();
        UtilsKt.openUrl(context, "https://company.example/");
        return Unit.INSTANCE;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = SettingsBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        return root;
    }

    // Releases the view binding together with the view
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, getBinding throws until onCreateView runs again, so a handler firing after
        // the view is gone would fail.
        binding = null;
    }
}
