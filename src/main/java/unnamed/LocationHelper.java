/*
 * Looks up region names from the bundled SQLite database, narrowing each level by the names of the
 * levels above it. Every public getter goes through query, which opens the database read-only,
 * selects the distinct values of one column, sorted, and closes everything before returning.
 * file() makes sure the database file exists before any open.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Province, city, town and area names from the bundled region database (see DatabaseCopier). The
 * database is opened for each lookup, and copied first when the splash has not done it.
 */
public class LocationHelper {

    public ArrayList<String> getProvince() {
        // "1 = 1" lets the shared query always append a WHERE clause, here with no bound
        // arguments.
        return query("province", "1 = 1");
    }

    public ArrayList<String> getCity(String province) {
        return query("city", "province = ?", province);
    }

    public ArrayList<String> getTown(String province, String city) {
        return query("town", "province = ? AND city = ?", province, city);
    }

    public ArrayList<String> getArea(String province, String city, String town) {
        return query("area", "province = ? AND city = ? AND town = ?", province, city, town);
    }

    /**
     * column and where are pasted into the SQL, while every user-supplied name goes through args.
     * The count of args must match the "?" marks in where.
     */
    private ArrayList<String> query(String column, String where, String... args) {
        ArrayList<String> names = new ArrayList<>();
        // try-with-resources closes the cursor and then the database on every path, including an
        // exception while reading rows.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file().getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT DISTINCT " + column + " FROM region WHERE " + where
                     + " ORDER BY " + column, args)) {
            while (cursor.moveToNext()) {
                // Column 0 is the selected column. The result is empty, never null, when nothing
                // matches.
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    private static File file() {
        Context context = BaseApplication.getInstance();
        File file = context.getDatabasePath(DatabaseCopier.DB_NAME);
        // A missing file is copied in before opening. A file that already exists is used as it is
        // and never replaced.
        if (!file.exists()) {
            DatabaseCopier.copyDB();
        }
        return file;
    }
}
