package com.renlatec.quran;

import androidx.lifecycle.ViewModelProvider;

import com.renlatec.quran.model.db.UserDatabase;

import java.lang.reflect.Field;

/**
 * Robolectric gives every test a new Application and new files, but static state lives on from
 * the test before: lifecycle's shared AndroidViewModelFactory keeps the first Application (so view
 * models would read another test's files) and UserDatabase keeps its open database. Tests that
 * start the app's screens call reset() first.
 */
public final class AppState {
    private AppState() {
    }

    public static void reset() throws ReflectiveOperationException {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        if (UserDatabase.instance != null) {
            UserDatabase.instance.close();
        }
        UserDatabase.instance = null;
    }
}
