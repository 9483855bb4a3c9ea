/*
 * Keeps scores in an SQLite database named Score_Table, with a single table whose rows hold a user
 * name, a score and a date. Every data method takes the SQLiteDatabase as an argument, so callers
 * first obtain it from getWritableDatabase or getReadableDatabase and decide when to close it.
 */
package com.evritro.to_shopping_easy;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.Arrays;

public class DbHelpe extends SQLiteOpenHelper {
    private static final String TAG = "DATABASE_OPERATION";
    private static final String DATABASE_NAME = "Score_Table";
    private static final int DATABASE_VERSION = 1;
    public static final String SCORE_TABLE_NAME = "score_table";
    public static final String USER_NAME = "User_name";
    public static final String SCORE = "score";
    public static final String DATE = "Date";
    /**
     * The score column is Integer, so numeric scores are stored and compared as numbers. In
     * getInformation's DESC order, "10" sorts above "9".
     */
    private static final String CREATE_QUERY = "CREATE TABLE " + SCORE_TABLE_NAME + "("+ USER_NAME +" Text," + SCORE+" Integer,"+ DATE+" Text);";
    public DbHelpe(Context context) {
        super(context, DATABASE_NAME,null,DATABASE_VERSION);
        Log.e(TAG,"DATABASE CREATED/OPENED");
    }
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_QUERY);
        Log.e(TAG,"Table Created");
    }

    /**
     * Empty, so raising DATABASE_VERSION records the new version without altering the table or its
     * rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    /**
     * Scores arrive as strings; the column's INTEGER affinity stores numeric text such as "42" as
     * the number 42, while non-numeric text stays text.
     */
    public void addInformation(String name,String score,String Date, SQLiteDatabase db){
        ContentValues contentValues = new ContentValues();
        contentValues.put(USER_NAME,name);
        contentValues.put(SCORE,score);
        contentValues.put(DATE,Date);
        db.insert(SCORE_TABLE_NAME,null,contentValues);
        Log.e(TAG,"One row is inserted");
    }

    /**
     * Sorts by the score column; see the note on CREATE_QUERY. The caller owns the returned
     * cursor.
     */
    public Cursor getInformation(SQLiteDatabase db){
        String[] projections = {USER_NAME,SCORE,DATE};
        String orderBy = SCORE + " DESC";
        return db.query(SCORE_TABLE_NAME, projections, null, null, null, null, orderBy);
    }

    /**
     * The where clause and arguments go straight to db.delete, so a null whereClause removes every
     * row; the log prints whatever arguments were given.
     */
    public void deleteInformation( String whereClause,String[] whereArgs,SQLiteDatabase db){
        db.delete(SCORE_TABLE_NAME, whereClause, whereArgs);
        Log.e(TAG, "One row is deleted with username: " + Arrays.toString(whereArgs));
    }

    public void updateInformation(ContentValues contentValues, String whereClause,String[] whereArgs,SQLiteDatabase db){
        db.update(SCORE_TABLE_NAME,contentValues,whereClause,whereArgs);
        Log.e(TAG,"One row is updated with username: " + Arrays.toString(whereArgs));
    }
}
