/*
 * Shows a titled web page whose title and url come from the navigation arguments, with a back
 * button that navigates up. onViewCreated configures the WebView before loading, then fills the
 * title and loads the url. The binding is valid only from onCreateView to onDestroyView.
 */
package com.renlatec.quran.ui.main;

import app.databinding.WebFragmentBinding;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentKt;

import com.renlatec.quran.utils.UtilsKt;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebFragment extends Fragment {
    /**
     * Valid only between onCreateView and onDestroyView; getBinding throws outside that window.
     */
    @Nullable
    public WebFragmentBinding binding;

    @Nullable
    public String title;

    @Nullable
    public String url;

    /**
     * Returns Unit so it fits the click callback taken by setOnClickWithSound.
     */
    public static final Unit onBackClick(WebFragment webFragment, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        FragmentKt.findNavController(webFragment).navigateUp();
        return Unit.INSTANCE;
    }

    public final WebFragmentBinding getBinding() {
        WebFragmentBinding webFragmentBinding = this.binding;
        Intrinsics.checkNotNull(webFragmentBinding);
        return webFragmentBinding;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    /**
     * Applied before loadUrl in onViewCreated, so the first load already uses the wide viewport
     * and the 50 percent initial scale.
     */
    public final void setupWebView() {
        getBinding().webView.setScrollBarStyle(33554432);
        getBinding().webView.setScrollbarFadingEnabled(false);
        getBinding().webView.getSettings().setUseWideViewPort(true);
        getBinding().webView.getSettings().setSupportMultipleWindows(true);
        getBinding().webView.setInitialScale(50);
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setUrl(@Nullable String url) {
        this.url = url;
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = WebFragmentBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed views; title and url stay on the fragment until it is destroyed.
        this.binding = null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupWebView();
        // Without arguments nothing is shown or loaded; a null url still sets the title but skips
        // loading.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.title = arguments.getString("title");
            getBinding().webFragmentTitle.setText(this.title);
            String string = arguments.getString("url");
            this.url = string;
            if (string != null) {
                getBinding().webView.loadUrl(string);
            }
        }
        ImageView backButton = getBinding().backButton;
        Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
        WebFragment webFragment = this;
        UtilsKt.setOnClickWithSound(backButton, clicked -> onBackClick(webFragment, clicked));
    }
}
