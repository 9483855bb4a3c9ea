/*
 * Checks the score table behind DbHelpe, using the helper and database held by a freshly launched
 * ReadyMenue. Before each test, three rows are seeded. Each test then reads every row back through
 * getInformation and compares the result with an exact ordered list after adding, deleting or
 * updating rows.
 */
package com.evritro.to_shopping_easy;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {
    /**
     * Both come from the ReadyMenue that startApp launches, so each test works on the same
     * database the fragment uses.
     */
    private DbHelpe mDbHelper;
    private SQLiteDatabase mSQLiteDatabase;

    @Before
    public void startApp() {
        ReadyMenue menue = StartTest.startedMenue();
        mDbHelper = menue.mDbHelper;
        mSQLiteDatabase = menue.mSQLiteDatabase;
        // Scores are passed as strings. Ordering them as numbers is what the first test checks.
        mDbHelper.addInformation("ann", "10", "2026-12-01", mSQLiteDatabase);
        mDbHelper.addInformation("bob", "9", "2026-12-02", mSQLiteDatabase);
        mDbHelper.addInformation("ann", "50", "2026-12-03", mSQLiteDatabase);
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<String>();
        // The cursor is closed once it is drained, so no open cursor leaks between assertions.
        Cursor cursor = mDbHelper.getInformation(mSQLiteDatabase);
        while (cursor.moveToNext()) {
            // Joins the first three columns in the order name, score, date, matching the expected
            // strings.
            rows.add(cursor.getString(0) + " " + cursor.getString(1) + " " + cursor.getString(2));
        }
        cursor.close();
        return rows;
    }

    @Test
    public void addedRowsReadBackByScoreAsNumberDescending() {
        // Numeric descending order gives 50, 10, 9. Plain string order would instead give "9",
        // "50", "10", so this assertion tells the two apart.
        assertEquals(Arrays.asList("ann 50 2026-12-03", "ann 10 2026-12-01", "bob 9 2026-12-02"), rows());
    }

    @Test
    public void deleteRemovesOnlyTheChosenUserAndNullWhereRemovesAll() {
        // The bound "ann" matches both of ann's rows, leaving only bob's.
        mDbHelper.deleteInformation(DbHelpe.USER_NAME + " = ?", new String[] {"ann"}, mSQLiteDatabase);
        assertEquals(Arrays.asList("bob 9 2026-12-02"), rows());
        // A null where clause with null arguments clears the table.
        mDbHelper.deleteInformation(null, null, mSQLiteDatabase);
        assertEquals(Arrays.asList(), rows());
    }

    @Test
    public void updateWritesNewScoreOnlyToChosenRows() {
        ContentValues values = new ContentValues();
        values.put(DbHelpe.SCORE, "7");
        mDbHelper.updateInformation(values, DbHelpe.USER_NAME + " = ?", new String[] {"bob"}, mSQLiteDatabase);
        // No row has the name "zed", so this update changes nothing and only bob's score becomes
        // 7.
        mDbHelper.updateInformation(values, DbHelpe.USER_NAME + " = ?", new String[] {"zed"}, mSQLiteDatabase);
        assertEquals(Arrays.asList("ann 50 2026-12-03", "ann 10 2026-12-01", "bob 7 2026-12-02"), rows());
    }
}
