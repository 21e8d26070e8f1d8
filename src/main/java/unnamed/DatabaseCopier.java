/*
 * Copies a database file bundled in the assets to the app's database path when it is not there
 * yet, so later readers can open it in place.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Copies the bundled region database from the assets into the app's database folder once.
 * <p>
 * The file is "region.db" (assets/region.db, copied to getDatabasePath("region.db")). It holds one
 * table, one row per area:
 * {@code region (id INTEGER PRIMARY KEY, province TEXT, city TEXT, town TEXT, area TEXT)}, e.g.
 * ("DKI Jakarta", "Jakarta Selatan", "Kebayoran Baru", "Senayan"). LocationHelper reads it.
 */
public class DatabaseCopier {
    public static final String DB_NAME = "region.db";

    public static void copyDB() {
        Context context = BaseApplication.getInstance();
        File target = context.getDatabasePath(DB_NAME);
        // An existing file is kept as it is, so a newer asset never replaces it.
        if (target.exists()) {
            return;
        }
        // The databases folder may not exist yet on a fresh install; mkdirs does nothing when it
        // does.
        target.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Removing the partial file lets the exists check fail next time, so the copy is
            // retried.
            target.delete();
            AppLogger.e("copy " + DB_NAME + " failed: " + e);
        }
    }
}
