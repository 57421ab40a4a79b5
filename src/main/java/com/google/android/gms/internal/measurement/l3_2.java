package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseHelper;

/**
 * The app's stores. Type 9 is the preferences "WYR?HP", with s its Editor. Type 10 is the answers
 * database, with s the open SQLiteDatabase.
 */
public final class l3_2 {
    public final int type;
    public SharedPreferences preferences;
    public DatabaseHelper helper;
    public Object s;

    public l3_2(Context context, int type) {
        this.type = type;
        if (type == 9) {
            preferences = context.getSharedPreferences("WYR?HP", Context.MODE_PRIVATE);
            s = preferences.edit();
        } else {
            helper = new DatabaseHelper(context, 0);
            s = helper.getWritableDatabase();
        }
    }

    /** The stored house, "" when none is chosen. */
    public final String w() {
        return preferences.getString("HOUSE", "");
    }

    /** The stored IS_OVERAGE: null when never stored, false for 0, true for any other number. */
    public final Boolean B() {
        int overage = preferences.getInt("IS_OVERAGE", -1);
        return overage == -1 ? null : Boolean.valueOf(overage != 0);
    }

    /** Whether an answer row is stored for the question id. */
    public final boolean C(int id) {
        Cursor cursor = ((SQLiteDatabase) s).rawQuery("SELECT * FROM questions WHERE idquestion = ?",
                new String[]{String.valueOf(id)});
        boolean found = cursor.getCount() > 0;
        cursor.close();
        return found;
    }

    public final void r() {
        helper.close();
    }
}
