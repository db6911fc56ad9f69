/*
 * Keeps favourites in one SQLite table of titles and contents, created at schema version 1. getAll
 * reads them back as FavoriteItem objects, and the delete methods remove rows by title or all at
 * once.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import favorites.FavoriteItem;

/** The favourites database. */
public class FavoriteStore extends SQLiteOpenHelper {
    public static final String DATABASE = "favorites.db";
    public static final String TABLE = "favorites";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_CONTENT = "content";

    public FavoriteStore(Context context) {
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id only orders the rows; titles are not unique, so the same title can appear more than
        // once.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_TITLE + " TEXT NOT NULL, " + COLUMN_CONTENT + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Every favourite, in the order they were saved. */
    public List<FavoriteItem> getAll() {
        List<FavoriteItem> items = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{COLUMN_TITLE, COLUMN_CONTENT},
                null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                // Indexes 0 and 1 follow the projection order: title, then content, which may be
                // null.
                items.add(new FavoriteItem(cursor.getString(0), cursor.getString(1)));
            }
        }
        return items;
    }

    public void delete(String title) {
        // Removes every row whose title matches, so duplicates go together.
        getWritableDatabase().delete(TABLE, COLUMN_TITLE + " = ?", new String[]{title});
    }

    public void deleteAll() {
        getWritableDatabase().delete(TABLE, null, null);
    }
}
