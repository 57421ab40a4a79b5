package app.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The app's stores. Type 9 is the preferences "WYR?HP", with handle its Editor. Type 10 is the answers
 * database, with handle the open SQLiteDatabase.
 */
public final class AppStorage {
    public final int type;
    public SharedPreferences preferences;
    public DatabaseHelper helper;
    public Object handle;

    public AppStorage(Context context, int type) {
        this.type = type;
        if (type == 9) {
            preferences = context.getSharedPreferences("WYR?HP", Context.MODE_PRIVATE);
            handle = preferences.edit();
        } else {
            helper = new DatabaseHelper(context, 0);
            handle = helper.getWritableDatabase();
        }
    }

    /** The stored house, "" when none is chosen. */
    public final String getHouse() {
        return preferences.getString("HOUSE", "");
    }

    /** The stored IS_OVERAGE: null when never stored, false for 0, true for any other number. */
    public final Boolean isOverage() {
        int overage = preferences.getInt("IS_OVERAGE", -1);
        return overage == -1 ? null : Boolean.valueOf(overage != 0);
    }

    /** Whether an answer row is stored for the question id. */
    public final boolean isAnswered(int id) {
        Cursor cursor = ((SQLiteDatabase) handle).rawQuery("SELECT * FROM questions WHERE idquestion = ?",
                new String[]{String.valueOf(id)});
        boolean found = cursor.getCount() > 0;
        cursor.close();
        return found;
    }

    public final void close() {
        helper.close();
    }
}
