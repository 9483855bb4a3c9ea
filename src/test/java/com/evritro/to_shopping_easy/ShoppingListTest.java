/*
 * Exercises DBHelper's parallel shopping lists, taken from a freshly launched ReadyMenue. Before
 * each test, three items go into the main list and two into the second list; the third list is
 * left empty. The tests cover read-back order, lookups by row id, counts, renaming, deletion and a
 * direct call to onUpgrade.
 */
package com.evritro.to_shopping_easy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingListTest {
    private DBHelper mydb;

    @Before
    public void startApp() {
        mydb = StartTest.startedMenue().mydb;
        for (String name : new String[] {"milk", "bread", "eggs"}) {
            // Each insert must report success, or setup fails before any test runs.
            assertTrue(mydb.insertContact(name));
        }
        assertTrue(mydb.insertContact2("soap"));
        assertTrue(mydb.insertContact2("towels"));
    }

    @Test
    public void addedItemsReadBackInOrderPerList() {
        assertEquals(Arrays.asList("milk", "bread", "eggs"), mydb.getAllCotacts());
        assertEquals(Arrays.asList("soap", "towels"), mydb.getAllCotacts2());
        assertEquals(Arrays.asList(), mydb.getAllCotacts3());
    }

    @Test
    public void rowsAreLookedUpById() {
        // Id 2 is "bread" because ids here follow insertion order from 1 within each list.
        Cursor row = mydb.getData(2);
        assertTrue(row.moveToFirst());
        assertEquals("bread", row.getString(row.getColumnIndex(DBHelper.CONTACTS_COLUMN_NAME)));
        Cursor row2 = mydb.getData2(2);
        assertTrue(row2.moveToFirst());
        // The second list is read through its own column name, and its id 2 is "towels".
        assertEquals("towels", row2.getString(row2.getColumnIndex("name2")));
        // An unknown id yields an empty cursor, not an error.
        assertEquals(0, mydb.getData(99).getCount());
    }

    @Test
    public void listsAreCounted() {
        assertEquals(3, mydb.numberOfRows());
        assertEquals(2, mydb.numberOfRows2());
        assertEquals(0, mydb.numberOfRows3());
    }

    @Test
    public void itemsAreRenamedById() {
        mydb.updateContact("2", "rye bread");
        mydb.updateContact2("1", "hand soap");
        // Renaming an id that does not exist leaves every list unchanged.
        mydb.updateContact("99", "nothing");
        assertEquals(Arrays.asList("milk", "rye bread", "eggs"), mydb.getAllCotacts());
        assertEquals(Arrays.asList("hand soap", "towels"), mydb.getAllCotacts2());
    }

    @Test
    public void mainListItemsAreDeletedById() {
        // deleteContact returns the number of rows removed: 1 for an existing id, 0 for id 99.
        assertEquals(Integer.valueOf(1), mydb.deleteContact(2));
        assertEquals(Integer.valueOf(0), mydb.deleteContact(99));
        assertEquals(Arrays.asList("milk", "eggs"), mydb.getAllCotacts());
    }

    @Test
    public void upgradeEmptiesEveryListAndKeepsItUsable() {
        // Calling onUpgrade directly on the writable database must leave the lists empty but still
        // usable, as the insert into the zero-suffixed list then shows.
        mydb.onUpgrade(mydb.getWritableDatabase(), 1, 2);
        assertEquals(0, mydb.numberOfRows());
        assertEquals(0, mydb.numberOfRows2());
        assertTrue(mydb.insertContact0("apples"));
        assertEquals(Arrays.asList("apples"), mydb.getAllCotacts0());
    }
}
