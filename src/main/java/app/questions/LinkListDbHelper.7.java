package app.questions;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class LinkListDbHelper extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 20;
    // Database Name
    private static final String DATABASE_NAME = "CSEPREP";

    public SQLiteDatabase db;

    public LinkListDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The helper's db field is set here so the seed steps can use the database being created.
        // Query methods later overwrite it with getReadableDatabase.
        this.db=db;
        String CREATE_QUIZ_TABLE = "CREATE TABLE IF NOT EXISTS QUIZ ( id INTEGER PRIMARY KEY, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT, year TEXT, categ TEXT, ans TEXT, type TEXT)";
        db.execSQL(CREATE_QUIZ_TABLE);

        String CREATE_QUIZMETA_TABLE = "CREATE TABLE IF NOT EXISTS QUIZMETA ( id INTEGER PRIMARY KEY, chuggu TEXT, bhey TEXT, pucchi TEXT)";
        db.execSQL(CREATE_QUIZMETA_TABLE);

        String CREATE_MAINS_TABLE = "CREATE TABLE IF NOT EXISTS MAINS ( id INTEGER PRIMARY KEY, question TEXT, marks INTEGER, year TEXT, categ TEXT, type TEXT)";
        db.execSQL(CREATE_MAINS_TABLE);

        String CREATE_LINKLIST_TABLE = "CREATE TABLE IF NOT EXISTS LINKLIST(id INTEGER PRIMARY KEY AUTOINCREMENT,LINK TEXT,TOPIC TEXT,TYPE TEXT)";
        db.execSQL(CREATE_LINKLIST_TABLE);
		
		// Pre-create a zeroed progress row for each known question id range
		for(int i=1;i<=1000;i++){
			this.db.execSQL("INSERT OR IGNORE INTO QUIZMETA(id, chuggu, bhey, pucchi) VALUES ("+i+", "+0+", "+0+", "+0+")");
		}
		for(int i=11001;i<=12600;i++){
			this.db.execSQL("INSERT OR IGNORE INTO QUIZMETA(id, chuggu, bhey, pucchi) VALUES ("+i+", "+0+", "+0+", "+0+")");
		}

        // The seed steps run after the tables exist and inside the same onCreate call, so they
        // write through the db field set at the top.
        seedQuizzes();
        insertMainsQuestions();
        insertMainsQuestions2();
        seedMainsQuestions();
        seedMainsQuestions2();
        insertMainsQuestions3();
        seedLinkList();
    }

    public final int countCompletedLinksByType(String type){
        // Rows are counted via getCount on the full join result. A LINKLIST row counts as
        // completed only when the QUIZMETA row sharing its id has chuggu = 1, so link ids must
        // fall inside the pre-created QUIZMETA ranges.
        String countQuery = "SELECT * FROM QUIZMETA JOIN LINKLIST ON QUIZMETA.id = LINKLIST.id WHERE QUIZMETA.chuggu=1 AND  LINKLIST.TYPE=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(type)});
        int count = cursor.getCount();
        return count;
    }
    public final int countLinksByType(String type){
        String countQuery = "SELECT * FROM LINKLIST WHERE TYPE=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(type)});
        int count = cursor.getCount();
        return count;
    }


    public final List getQuizzesByYear(String year){
        ArrayList qlist=new ArrayList<>();
        String selectQuery = "SELECT  * FROM QUIZ WHERE YEAR = ?";
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(year)});
        if (cursor.moveToFirst()) {
            do {
                Question Q=new Question();
                // Columns are read by position, so this relies on QUIZ keeping the column order
                // from its CREATE TABLE.
                Q.id = cursor.getInt(0);
                Q.question = cursor.getString(1);
                Q.answer = cursor.getString(2);
                Q.optA = cursor.getString(3);
                Q.optB = cursor.getString(4);
                Q.optC = cursor.getString(5);
                Q.optD = cursor.getString(6);
                Q.year = cursor.getString(7);
                Q.category = cursor.getString(8);
                Q.ans = cursor.getString(9);
                Q.type = cursor.getString(10);
                qlist.add(Q);
            } while (cursor.moveToNext());
        }
        // return quiz list
        return qlist;
    }

    public final List getMainsByType(String type, String order){
        ArrayList qlist=new ArrayList<>();
        // "DESC" after the table name acts as a table alias
        String selectQuery = "SELECT  * FROM MAINS DESC  WHERE type = ? ORDER BY "+ order+" DESC";
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(type)});
        if (cursor.moveToFirst()) {
            do {
                MainQuestion Q=new MainQuestion();
                Q.id = cursor.getInt(0);
                Q.question = cursor.getString(1);
                // marks is stored as INTEGER but read back here as a string.
                Q.marks = cursor.getString(2);
                Q.year = cursor.getString(3);
                Q.category = cursor.getString(4);
                Q.type = cursor.getString(5);
                qlist.add(Q);
            } while (cursor.moveToNext());
        }
        // return mains question list
        return qlist;
    }

    public final int countCompletedQuizzesByYear(String year){
        // Completion for quizzes is tracked in pucchi, while links use chuggu. A quiz with no
        // QUIZMETA row is never counted, because the inner join drops it.
        String countQuery = "SELECT * FROM QUIZMETA JOIN QUIZ ON QUIZMETA.id = QUIZ.id WHERE QUIZMETA.pucchi=1 AND  QUIZ.year=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(year)});
        int count = cursor.getCount();
        return count;
    }

}
