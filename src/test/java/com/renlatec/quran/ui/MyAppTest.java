/*
 * Starts the app under Robolectric and checks that each of the five named databases has a
 * non-empty file at its database path once startup is done.
 */
package com.renlatec.quran.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.renlatec.quran.model.db.AyatPositionDatabase;
import com.renlatec.quran.model.db.AyatRectsDatabase;
import com.renlatec.quran.model.db.FennetiaDatabase;
import com.renlatec.quran.model.db.QuranDatabase;
import com.renlatec.quran.model.db.ReaderDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void theShippedDatabasesAreInPlaceOnceTheAppHasStarted() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class the app declares, so this check confirms that
        // MyApp's startup is what ran.
        assertEquals(MyApp.class, app.getClass());
        for (String name : new String[] {QuranDatabase.DB_NAME, FennetiaDatabase.DB_NAME, ReaderDatabase.DB_NAME,
                AyatPositionDatabase.DB_NAME, AyatRectsDatabase.DB_NAME}) {
            File file = app.getDatabasePath(name);
            // File.length() returns 0 for a missing file, so this one check fails for an absent
            // database as well as an empty one, and the message names which one failed.
            assertTrue(name, file.length() > 0);
        }
    }
}
