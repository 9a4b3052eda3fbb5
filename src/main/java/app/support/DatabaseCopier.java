/*
 * Installs a prebuilt database from the app's assets into the app's database directory and tracks
 * which version was installed. copyDatabase keeps an existing file only when the version stored in
 * a per-database SharedPreferences file equals the requested one. Otherwise it deletes the file,
 * streams databases/<name> from assets into place and then records the version. A shared object is
 * exposed through the static instance field.
 */
package app.support;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DatabaseCopier {

    @NotNull
    public static final String TAG = "DatabaseCopier";
    @NotNull
    public static final String PREFS_PREFIX = "room_asset_database_setting_";
    @NotNull
    public static final String VERSION_KEY = "database_version";
    @NotNull
    public static final DatabaseCopier instance = new DatabaseCopier();

    // Copies the bundled asset database unless the stored version already matches.
    public final void copyDatabase(Context context, String databaseName, int dbVersion) {
        File dbFile = context.getDatabasePath(databaseName);

        if (dbFile.exists()) {
            // A database that exists but whose stored version differs is deleted and recopied, so
            // any local changes to it are lost.
            if (!isVersionCurrent(context, databaseName, dbVersion)) {
                context.deleteDatabase(databaseName);
            } else {
                return;
            }
        }

        File file = dbFile.getParentFile();
        Intrinsics.checkNotNull(file);
        // Creating the parent directories first lets the output stream create the file even when
        // the directory is missing.
        file.mkdirs();
        try (InputStream inputStream = context.getAssets().open("databases/" + databaseName);
             FileOutputStream out = new FileOutputStream(dbFile)) {
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
            for (int bt = inputStream.read(buffer, 0, buffer.length); bt > 0; bt = inputStream.read(buffer, 0, buffer.length)) {
                out.write(buffer, 0, bt);
            }
            out.flush();
            out.close();
            inputStream.close();
            // The version is stored only after a complete copy, so a copy that throws never marks
            // the new version as installed.
            saveVersion(context, databaseName, dbVersion);
        } catch (IOException e) {
            Log.d(TAG, "Failed to open file", e);
            e.printStackTrace();
            // Removes the partly written file before rethrowing, so the next call starts from
            // scratch instead of keeping a truncated database.
            context.deleteDatabase(databaseName);
            throw new RuntimeException("Unable to copy database file.", e);
        }
    }

    public final void copyDatabaseIfNeeded(@NotNull Context context, @NotNull String databaseName, int dbVersion) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(databaseName, "databaseName");
        copyDatabase(context, databaseName, dbVersion);
    }

    public final boolean isVersionCurrent(Context context, String databaseName, int dbVersion) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(Intrinsics.stringPlus(PREFS_PREFIX, databaseName), Context.MODE_PRIVATE);
        // A missing key reads as 1, so a database installed without a recorded version counts as
        // version 1.
        int storedVersion = sharedPrefs.getInt(VERSION_KEY, 1);
        return storedVersion == dbVersion;
    }

    public final void saveVersion(Context context, String databaseName, int dbVersion) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(Intrinsics.stringPlus(PREFS_PREFIX, databaseName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt(VERSION_KEY, dbVersion);
        editor.commit();
    }
}
