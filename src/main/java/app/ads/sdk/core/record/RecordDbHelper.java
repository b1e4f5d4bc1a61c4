/*
 * Creates and migrates the SQLite file behind the record table that AdRiskTracker uses. Schema
 * version 2 adds the ad_channel column.
 */
package app.ads.sdk.core.record;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class RecordDbHelper extends SQLiteOpenHelper {

    public RecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", (SQLiteDatabase.CursorFactory) null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that ends at version 2 is handled; other version pairs leave the schema
        // unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL("ALTER TABLE record RENAME TO TEMP_record");
            db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);");
            // SELECT *, NULL assumes the old table holds the first six columns in this order, and
            // the trailing NULL fills ad_channel for migrated rows.
            db.execSQL("INSERT INTO record SELECT *, NULL FROM TEMP_record");
            db.execSQL("DROP TABLE TEMP_record");
        }
    }
}
