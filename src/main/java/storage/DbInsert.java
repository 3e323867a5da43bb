package storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class DbInsert {

    /**
     * Inserts the values as one row of the table and hands back a fresh ContentValues for the
     * next row, so no column of this row carries over.
     */
    public static ContentValues insertAndNext(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
        database.insert(table, nullColumnHack, values);
        return new ContentValues();
    }
}
