package com.renlatec.quran.ui;

import B1.c_2;

import W8.l_2;

import com.facebook.stetho.Stetho;

import n8.a_2;

import w8.V0_2;

public final class MyApp extends c_2 {

    /**
     * Ignores the throwable and returns the same constant for every input.
     */
    public static final V0_2 handleError(Throwable it) {
        return V0_2.a;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Stetho.initializeWithDefaults(this);

        // Install a global error handler that ignores the error.
        final l_2<Throwable, V0_2> errorHandler = MyApp::handleError;
        a_2.k0(value -> dispatchValue(errorHandler, value));
    }

    /**
     * Passes each value unchanged to the handler's g method.
     */
    public static final void dispatchValue(l_2 errorHandler, Object value) {
        errorHandler.g(value);
    }
}
