/*
 * Exercises DatabaseCopier.instance.copyDatabaseIfNeeded, which takes a context, a file name that
 * ends up under the app's database directory and a version, against Robolectric's application
 * files. soraCount proves that a real database landed by counting the rows of its Sora table.
 * overwrite replaces the file with three bytes, so a skipped copy shows up as an unchanged length.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseCopierTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private int soraCount(File file) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM Sora", null)) {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            db.close();
        }
    }

    private void overwrite(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
    }

    @Test
    public void copiesOnceKeepsWhileVersionMatchesAndCopiesAgainOnNewVersion() throws Exception {
        File file = context.getDatabasePath("quran.db");
        DatabaseCopier.instance.copyDatabaseIfNeeded(context, "quran.db", 3);
        // The 3 here is the number of Sora rows in the shipped quran.db, not the version passed
        // above.
        assertEquals(3, soraCount(file));

        overwrite(file);
        // With the same version the three-byte file must survive untouched; version 4 must copy
        // the asset over it again.
        DatabaseCopier.instance.copyDatabaseIfNeeded(context, "quran.db", 3);
        assertEquals(3, file.length());

        DatabaseCopier.instance.copyDatabaseIfNeeded(context, "quran.db", 4);
        assertTrue(file.length() > 3);
        assertEquals(3, soraCount(file));
    }

    @Test
    public void aFailedCopyIsReported() {
        // reader 2 has no shipped timing database
        assertThrows(RuntimeException.class, () -> DatabaseCopier.instance.copyDatabaseIfNeeded(context, "reader_2.db", 1));
    }
}
