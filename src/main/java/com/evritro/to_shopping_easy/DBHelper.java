/*
 * Stores eleven separate lists of text entries in one SQLite file, data.db, with one table per
 * list: mytable plus mytable0 through mytable9. Each table holds an integer primary key and a text
 * value, and its column names carry the table's digit suffix. Callers pick a list by calling the
 * method with the matching suffix. Each method gets its connection through SQLiteOpenHelper, which
 * creates the tables in onCreate on first access and reuses the open database afterwards. Inserts
 * and full-list reads exist for every table and updates for most, while lookups by id, row counts
 * and deletion cover only a few, so any new per-table method must use that table's own column
 * names.
 */
package com.evritro.to_shopping_easy;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class DBHelper extends SQLiteOpenHelper {
    /**
     * Name of the database file that holds every table below; SQLiteOpenHelper creates it on the
     * first getReadableDatabase or getWritableDatabase call.
     */
    public static final String BDname = "data.db";
            /**
             * Raising this value makes SQLiteOpenHelper call onUpgrade on the next open, which
             * drops and recreates every table, so all stored entries are lost.
             */
            private static final int DATABASE_VERSION = 1;
    /**
     * numberOfRows and the getAllCotacts methods use these table-name constants, while the insert,
     * update, delete and getData methods spell the names as literals, so renaming a table here
     * means changing those literals too.
     */
    public static final String CONTACTS_TABLE_NAME = "mytable";
    public static final String CONTACTS_TABLE_NAME0 = "mytable0";
    public static final String CONTACTS_TABLE_NAME1 = "mytable1";
    public static final String CONTACTS_TABLE_NAME2 = "mytable2";
    public static final String CONTACTS_TABLE_NAME3 = "mytable3";
    public static final String CONTACTS_TABLE_NAME4 = "mytable4";
    public static final String CONTACTS_TABLE_NAME5 = "mytable5";
    public static final String CONTACTS_TABLE_NAME6 = "mytable6";
    public static final String CONTACTS_TABLE_NAME7 = "mytable7";
    public static final String CONTACTS_TABLE_NAME8 = "mytable8";
    public static final String CONTACTS_TABLE_NAME9 = "mytable9";
    /**
     * These column names match mytable only; each numbered table suffixes its columns with its
     * digit, for example mytable2 has id2 and name2.
     */
    public static final String CONTACTS_COLUMN_NAME = "name";
    public static final String CONTACTS_COLUMN_ID = "id";
    public static final String CONTACTS_COLUMN_C1 = "c1";

    private HashMap hp;

    /**
     * Only records the file name and version; nothing is opened or created until the first call
     * that asks for a database.
     */
    public DBHelper(Context context)
    {
        super(context, BDname , null, DATABASE_VERSION);
    }

    /**
     * Runs once, during the first open of a data.db that does not yet exist. Every table gets the
     * same two-column shape: an INTEGER PRIMARY KEY, which aliases SQLite's rowid, followed by a
     * text value.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creation order carries no dependency, since the tables share no keys or references.
        db.execSQL(
                "create table mytable " +"(id integer primary key, name text)");
        db.execSQL(
                "create table mytable2 " +"(id2 integer primary key, name2 text)");
        db.execSQL(
                "create table mytable3 " +"(id3 integer primary key, name3 text)");
        db.execSQL(
                "create table mytable4 " +"(id4 integer primary key, name4 text)");
        db.execSQL(
                "create table mytable5 " +"(id5 integer primary key, name5 text)");
        db.execSQL(
                "create table mytable6 " +"(id6 integer primary key, name6 text)");
        db.execSQL(
                "create table mytable7 " +"(id7 integer primary key, name7 text)");
        db.execSQL(
                "create table mytable8 " +"(id8 integer primary key, name8 text)");
        db.execSQL(
                "create table mytable9 " +"(id9 integer primary key, name9 text)");
        db.execSQL(
                "create table mytable1 " +"(id1 integer primary key, name1 text)");
        db.execSQL(
                "create table mytable0 " +"(id0 integer primary key, name0 text)");

    }

    /**
     * Drops all eleven tables and then rebuilds them through onCreate, so an upgrade discards
     * every entry; IF EXISTS keeps a drop from failing when a table is absent from the old file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        db.execSQL("DROP TABLE IF EXISTS mytable");
        db.execSQL("DROP TABLE IF EXISTS mytable2");
        db.execSQL("DROP TABLE IF EXISTS mytable3");
        db.execSQL("DROP TABLE IF EXISTS mytable4");
        db.execSQL("DROP TABLE IF EXISTS mytable5");
        db.execSQL("DROP TABLE IF EXISTS mytable6");
        db.execSQL("DROP TABLE IF EXISTS mytable7");
        db.execSQL("DROP TABLE IF EXISTS mytable8");
        db.execSQL("DROP TABLE IF EXISTS mytable9");
        db.execSQL("DROP TABLE IF EXISTS mytable1");
        db.execSQL("DROP TABLE IF EXISTS mytable0");
        // Without this call the upgraded database would have no tables, and every later query or
        // insert would fail.
        onCreate(db);
    }

    /**
     * Adds one entry to mytable. Only the name is supplied, so SQLite assigns the id, normally one
     * above the largest existing id: with ids 1 and 2 present, the new row gets 3. db.insert
     * reports failure by returning -1 rather than throwing, which becomes false here; any row id
     * becomes true.
     */
    public boolean insertContact (String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", name);
        long r= db.insert("mytable", null, contentValues);
        if(r==-1) return false;
        else return true;
    }
    /**
     * Same pattern for mytable2, writing column name2; each later numbered insert method writes
     * its own table and suffixed column the same way.
     */
    public boolean insertContact2 (String name2) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name2", name2);
        long r= db.insert("mytable2", null, contentValues);
        if(r==-1) return false;
        else return true;
    }

    public boolean insertContact3 (String name3) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name3", name3);
        long r= db.insert("mytable3", null, contentValues);
        if(r==-1) return false;
        else return true;
    }
    public boolean insertContact4 (String name4) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name4", name4);
        long r= db.insert("mytable4", null, contentValues);
        if(r==-1) return false;
        else return true;
    }
    public boolean insertContact5 (String name5) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name5", name5);
        long r= db.insert("mytable5", null, contentValues);
        if(r==-1) return false;
        else return true;
    }
    public boolean insertContact6 (String name6) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name6", name6);
        long r= db.insert("mytable6", null, contentValues);
        if(r==-1) return false;
        else return true;
    }
    public boolean insertContact7 (String name7) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name7", name7);
        long r= db.insert("mytable7", null, contentValues);
        if(r==-1) return false;
        else return true;
    }
    public boolean insertContact8 (String name8) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name8", name8);
        long r= db.insert("mytable8", null, contentValues);
        if(r==-1) return false;
        else return true;
    }
    public boolean insertContact9 (String name9) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name9", name9);
        long r= db.insert("mytable9", null, contentValues);
        if(r==-1) return false;
        else return true;
    }
    public boolean insertContact1 (String name1) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name1", name1);
        long r= db.insert("mytable1", null, contentValues);
        if(r==-1) return false;
        else return true;
    }

    /**
     * mytable0 follows the same pattern, with its value going to column name0.
     */
    public boolean insertContact0 (String name0) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name0", name0);
        long r= db.insert("mytable0", null, contentValues);
        if(r==-1) return false;
        else return true;
    }

    /**
     * Returns a cursor over the mytable row whose id equals the argument; for example, id 5 gives
     * select * from mytable where id=5. The cursor is empty when no row has that id, and the
     * caller must close it.
     */
    public Cursor getData(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery( "select * from mytable where id=" + id + "", null );
    }

    /**
     * Same lookup against mytable2, matching on its own key column id2; getData3 and getData4 do
     * likewise with id3 and id4.
     */
    public Cursor getData2(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery( "select * from mytable2 where id2=" + id + "", null );
    }
    public Cursor getData3(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery( "select * from mytable3 where id3=" + id + "", null );
    }
    public Cursor getData4(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery( "select * from mytable4 where id4=" + id + "", null );
    }

    /**
     * Counts the rows in mytable with a COUNT query; the long result is narrowed to int, which
     * keeps the exact value for any count below 2^31.
     */
    public int numberOfRows(){
        SQLiteDatabase db = this.getReadableDatabase();
        return (int) DatabaseUtils.queryNumEntries(db, CONTACTS_TABLE_NAME);
    }
    /**
     * Same count for mytable2; numberOfRows3 does it for mytable3.
     */
    public int numberOfRows2(){
        SQLiteDatabase db2 = this.getReadableDatabase();
        return (int) DatabaseUtils.queryNumEntries(db2, CONTACTS_TABLE_NAME2);
    }
    public int numberOfRows3(){
        SQLiteDatabase db3 = this.getReadableDatabase();
        return (int) DatabaseUtils.queryNumEntries(db3, CONTACTS_TABLE_NAME3);
    }
    /**
     * Deletes the mytable row with this id and returns how many rows were removed, 0 when none
     * matched or 1 otherwise, since id is the primary key. The Integer argument is unboxed for
     * Integer.toString, so a null id throws NullPointerException.
     */
    public Integer deleteContact (Integer id) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete("mytable",
                "id = ? ",
                new String[] { Integer.toString(id) });
    }

    /**
     * Collects each mytable name, in the order SQLite returns the rows, by reading column index 1.
     * That index is name because select * yields columns in table order, id then name. On an empty
     * table moveToFirst returns false, so the list comes back empty.
     */
    public ArrayList<String> getAllCotacts() {
        ArrayList<String> array_list = new ArrayList<String>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from " + CONTACTS_TABLE_NAME, null );
        if (res.moveToFirst()) {
            do {
                array_list.add(res.getString(1));

            } while (res.moveToNext());
        }
        // Every value has already been read into the list, so the cursor can be closed before the
        // list is returned.
        res.close();
        return array_list;
    }
    /**
     * Same collection for mytable2 with a different loop. moveToFirst's result is ignored, but on
     * an empty cursor isAfterLast is already true, so the body never runs and the list comes back
     * empty. The remaining getAllCotacts methods use this loop.
     */
    public ArrayList<String> getAllCotacts2() {
        ArrayList<String> array_list2 = new ArrayList<String>();
        SQLiteDatabase db2 = this.getReadableDatabase();
        Cursor res2 =  db2.rawQuery( "select * from "+CONTACTS_TABLE_NAME2, null );
        res2.moveToFirst();
        while(res2.isAfterLast() == false){
            // Index 1 is name2, the second column of mytable2.
            array_list2.add(res2.getString(1));
            res2.moveToNext();
        }
        res2.close();
        return array_list2;
    }

    public ArrayList<String> getAllCotacts3() {
        ArrayList<String> array_list3 = new ArrayList<String>();
        SQLiteDatabase db3 = this.getReadableDatabase();
        Cursor res3 =  db3.rawQuery( "select * from "+CONTACTS_TABLE_NAME3, null );
        res3.moveToFirst();
        while(res3.isAfterLast() == false){
            array_list3.add(res3.getString(1));
            res3.moveToNext();
        }
        res3.close();
        return array_list3;
    }

    public ArrayList<String> getAllCotacts4() {
        ArrayList<String> array_list4 = new ArrayList<String>();
        SQLiteDatabase db4 = this.getReadableDatabase();
        Cursor res4 =  db4.rawQuery( "select * from "+CONTACTS_TABLE_NAME4, null );
        res4.moveToFirst();
        while(res4.isAfterLast() == false){
            array_list4.add(res4.getString(1));
            res4.moveToNext();
        }
        res4.close();
        return array_list4;
    }

    public ArrayList<String> getAllCotacts5() {
        ArrayList<String> array_list5 = new ArrayList<String>();
        SQLiteDatabase db5 = this.getReadableDatabase();
        Cursor res3 =  db5.rawQuery( "select * from "+CONTACTS_TABLE_NAME5, null );
        res3.moveToFirst();
        while(res3.isAfterLast() == false){
            array_list5.add(res3.getString(1));
            res3.moveToNext();
        }
        res3.close();
        return array_list5;
    }

    public ArrayList<String> getAllCotacts6() {
        ArrayList<String> array_list6 = new ArrayList<String>();
        SQLiteDatabase db6 = this.getReadableDatabase();
        Cursor res3 =  db6.rawQuery( "select * from "+CONTACTS_TABLE_NAME6, null );
        res3.moveToFirst();
        while(res3.isAfterLast() == false){
            array_list6.add(res3.getString(1));
            res3.moveToNext();
        }
        res3.close();
        return array_list6;
    }

    public ArrayList<String> getAllCotacts7() {
        ArrayList<String> array_list7 = new ArrayList<String>();
        SQLiteDatabase db7 = this.getReadableDatabase();
        Cursor res3 =  db7.rawQuery( "select * from "+CONTACTS_TABLE_NAME7, null );
        res3.moveToFirst();
        while(res3.isAfterLast() == false){
            array_list7.add(res3.getString(1));
            res3.moveToNext();
        }
        res3.close();
        return array_list7;
    }

    public ArrayList<String> getAllCotacts8() {
        ArrayList<String> array_list8 = new ArrayList<String>();
        SQLiteDatabase db8 = this.getReadableDatabase();
        Cursor res4 =  db8.rawQuery( "select * from "+CONTACTS_TABLE_NAME8, null );
        res4.moveToFirst();
        while(res4.isAfterLast() == false){
            array_list8.add(res4.getString(1));
            res4.moveToNext();
        }
        res4.close();
        return array_list8;
    }

    public ArrayList<String> getAllCotacts9() {
        ArrayList<String> array_list9 = new ArrayList<String>();
        SQLiteDatabase db9 = this.getReadableDatabase();
        Cursor res3 =  db9.rawQuery( "select * from "+CONTACTS_TABLE_NAME9, null );
        res3.moveToFirst();
        while(res3.isAfterLast() == false){
            array_list9.add(res3.getString(1));
            res3.moveToNext();
        }
        res3.close();
        return array_list9;
    }

    public ArrayList<String> getAllCotacts1() {
        ArrayList<String> array_list1 = new ArrayList<String>();
        SQLiteDatabase db1 = this.getReadableDatabase();
        Cursor res3 =  db1.rawQuery( "select * from "+CONTACTS_TABLE_NAME1, null );
        res3.moveToFirst();
        while(res3.isAfterLast() == false){
            array_list1.add(res3.getString(1));
            res3.moveToNext();
        }
        res3.close();
        return array_list1;
    }

    /**
     * mytable0 is read like the others; column index 1 here is name0.
     */
    public ArrayList<String> getAllCotacts0() {
        ArrayList<String> array_list0 = new ArrayList<String>();
        SQLiteDatabase db0 = this.getReadableDatabase();
        Cursor res3 =  db0.rawQuery( "select * from "+CONTACTS_TABLE_NAME0, null );
        res3.moveToFirst();
        while(res3.isAfterLast() == false){
            array_list0.add(res3.getString(1));
            res3.moveToNext();
        }
        res3.close();
        return array_list0;
    }

    /**
     * Sets name on the mytable row whose id matches the string argument, which is passed as a
     * bound parameter. The result is always true whether or not a row matched, because the count
     * returned by db.update is not read.
     */
    public boolean updateContact (String id, String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", name);
        db.update("mytable", contentValues, "id = ? ", new String[] {id});
        return true;
    }
    /**
     * Same update on mytable2, keyed by id2; each later update method targets its own table and
     * suffixed columns.
     */
    public boolean updateContact2 (String id, String name2) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name2", name2);
        db.update("mytable2", contentValues, "id2 = ? ", new String[] {id});
        return true;
    }
    public boolean updateContact3 (String id, String name3) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name3", name3);
        db.update("mytable3", contentValues, "id3 = ? ", new String[] {id});
        return true;
    }
    public boolean updateContact4 (String id, String name4) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name4", name4);
        db.update("mytable4", contentValues, "id4 = ? ", new String[] {id});
        return true;
    }
    public boolean updateContact5 (String id, String name5) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name5", name5);
        db.update("mytable5", contentValues, "id5 = ? ", new String[] {id});
        return true;
    }
    public boolean updateContact6 (String id, String name6) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name6", name6);
        db.update("mytable6", contentValues, "id6 = ? ", new String[] {id});
        return true;
    }
    public boolean updateContact7 (String id, String name7) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name7", name7);
        db.update("mytable7", contentValues, "id7 = ? ", new String[] {id});
        return true;
    }
    public boolean updateContact8 (String id, String name8) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name8", name8);
        db.update("mytable8", contentValues, "id8 = ? ", new String[] {id});
        return true;
    }
    public boolean updateContact9 (String id, String name9) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name9", name9);
        db.update("mytable9", contentValues, "id9 = ? ", new String[] {id});
        return true;
    }
    /**
     * mytable1 follows the same pattern, keyed by id1.
     */
    public boolean updateContact1 (String id, String name1) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name1", name1);
        db.update("mytable1", contentValues, "id1 = ? ", new String[] {id});
        return true;
    }

}
