/*
 * Splash screen that shows the logo layout full screen, grows the logo from zero to full size over
 * 1.5 seconds, and after a 4-second timer opens MainActivity and finishes itself. The timer
 * subscription is kept so that onDestroy can dispose it.
 */
package com.renlatec.quran.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import app.databinding.LogoBinding;

import com.renlatec.quran.ui.main.MainActivity;
import com.renlatec.quran.utils.UtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.concurrent.TimeUnit;

public final class SplashActivity extends androidx.appcompat.app.AppCompatActivity {
    private LogoBinding binding;
    private Disposable disposables;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBinding(LogoBinding.inflate(getLayoutInflater()));
        setContentView(getBinding().getRoot());

        UtilsKt.setFullScreen(this);

        final View mImageView = getBinding().logoImageView;
        mImageView.setScaleX(0);
        mImageView.setScaleY(0);
        mImageView.animate().scaleX(1).scaleY(1).setDuration(1500);

        // The timer emits once on an io thread and is observed on the main thread, where starting
        // an activity belongs; the error callback also navigates, so a failed timer still leaves
        // the splash.
        disposables = Observable.timer(4000, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(aLong -> navigateToMain(), throwable -> {
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                    navigateToMain();
                });

    }

    public final void navigateToMain() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels a pending timer, so leaving the splash before 4 seconds does not
        // launch MainActivity afterwards.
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
    public final Disposable getDisposables() {
        return disposables;
    }

    public final void setDisposables(
            @SuppressWarnings("SameParameterValue") @Nullable
            final Disposable disposables) {
        this.disposables = disposables;
    }
}
