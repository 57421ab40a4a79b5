package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The answers database: one row in questions for each answered question, its id and the answer
 * given ("A" or "B").
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "answers.db";
    public static final int DATABASE_VERSION = 1;

    /**
     * mode is passed by the callers and does not change the database that is opened.
     */
    public DatabaseHelper(Context context, int mode) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE questions (idquestion INTEGER, answer TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
