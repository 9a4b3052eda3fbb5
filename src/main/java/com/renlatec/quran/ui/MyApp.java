/*
 * Sets up process-wide state in the application's onCreate, before any activity runs: it enables
 * Stetho debugging, has DatabaseCopier place five bundled databases by name and version, then
 * installs an RxJava error handler that discards every error it receives.
 */
package com.renlatec.quran.ui;

import androidx.multidex.MultiDexApplication;

import kotlin.jvm.functions.Function1;

import com.facebook.stetho.Stetho;

import app.support.DatabaseCopier;

import com.renlatec.quran.model.db.AyatPositionDatabase;
import com.renlatec.quran.model.db.AyatRectsDatabase;
import com.renlatec.quran.model.db.FennetiaDatabase;
import com.renlatec.quran.model.db.QuranDatabase;
import com.renlatec.quran.model.db.ReaderDatabase;

import io.reactivex.plugins.RxJavaPlugins;

import kotlin.Unit;

public final class MyApp extends MultiDexApplication {

    /**
     * This is the target of the RxJava handler; it never reads the throwable and just returns
     * Unit, so the error goes nowhere.
     */
    public static final Unit handleError(Throwable it) {
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Stetho.initializeWithDefaults(this);

        // The shipped databases (assets/databases) are put in place before any screen opens them.
        DatabaseCopier.instance.copyDatabaseIfNeeded(this, QuranDatabase.DB_NAME, QuranDatabase.DB_VERSION);
        DatabaseCopier.instance.copyDatabaseIfNeeded(this, FennetiaDatabase.DB_NAME, FennetiaDatabase.DB_VERSION);
        DatabaseCopier.instance.copyDatabaseIfNeeded(this, ReaderDatabase.DB_NAME, ReaderDatabase.DB_VERSION);
        DatabaseCopier.instance.copyDatabaseIfNeeded(this, AyatPositionDatabase.DB_NAME, AyatPositionDatabase.DB_VERSION);
        DatabaseCopier.instance.copyDatabaseIfNeeded(this, AyatRectsDatabase.DB_NAME, AyatRectsDatabase.DB_VERSION);

        // Install a global error handler that ignores the error.
        final Function1<Throwable, Unit> errorHandler = MyApp::handleError;
        // Once this is set, errors RxJava cannot deliver to a subscriber reach this lambda instead
        // of the default path, which passes them to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(value -> dispatchValue(errorHandler, value));
    }

    public static final void dispatchValue(Function1 errorHandler, Object value) {
        errorHandler.invoke(value);
    }
}
