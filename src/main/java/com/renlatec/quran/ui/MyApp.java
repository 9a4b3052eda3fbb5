package com.renlatec.quran.ui;

import androidx.multidex.MultiDexApplication;

import kotlin.jvm.functions.Function1;

import com.facebook.stetho.Stetho;

import io.reactivex.plugins.RxJavaPlugins;

import kotlin.Unit;

public final class MyApp extends MultiDexApplication {

    /**
     * Ignores the throwable and returns the same constant for every input.
     */
    public static final Unit handleError(Throwable it) {
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Stetho.initializeWithDefaults(this);

        // Install a global error handler that ignores the error.
        final Function1<Throwable, Unit> errorHandler = MyApp::handleError;
        RxJavaPlugins.setErrorHandler(value -> dispatchValue(errorHandler, value));
    }

    /**
     * Passes each value unchanged to the handler's g method.
     */
    public static final void dispatchValue(Function1 errorHandler, Object value) {
        errorHandler.invoke(value);
    }
}
