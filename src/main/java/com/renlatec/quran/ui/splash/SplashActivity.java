package com.renlatec.quran.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import L7.B_2;

import Q7.c_2;

import app.databinding.LogoBinding;

import com.renlatec.quran.ui.main.MainActivity;
import com.renlatec.quran.utils.UtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.concurrent.TimeUnit;

public final class SplashActivity extends l.c_2 {
    private LogoBinding binding;
    private c_2 disposables;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBinding(LogoBinding.inflate(getLayoutInflater()));
        setContentView(getBinding().getRoot());

        UtilsKt.setFullScreen(this);

        final View mImageView = getBinding().logoImageView;
        // The logo starts at zero scale and grows to full size over 1.5 seconds.
        mImageView.setScaleX(0);
        mImageView.setScaleY(0);
        mImageView.animate().scaleX(1).scaleY(1).setDuration(1500);

        disposables = B_2.Q6(4000, TimeUnit.MILLISECONDS)
                .K5(p8.b_2.d())
                .c4(O7.b_2.c())
                .G5(aLong -> navigateToMain(), throwable -> {
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                    navigateToMain();
                });

    }

    public final void navigateToMain() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        // Finishing keeps Back from returning to the splash screen.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Still null if setDisposables was given null.
        if (null != disposables) {
            disposables.dispose();
        }
    }

    @NotNull
    public final LogoBinding getBinding() {
        return binding;
    }

    public final void setBinding(@NotNull final LogoBinding binding) {
        this.binding = binding;
    }

    @Nullable
    public final c_2 getDisposables() {
        return disposables;
    }

    public final void setDisposables(
            @SuppressWarnings("SameParameterValue") @Nullable
            final c_2 disposables) {
        this.disposables = disposables;
    }
}
