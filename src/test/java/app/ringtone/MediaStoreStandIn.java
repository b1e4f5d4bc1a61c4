package app.ringtone;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.robolectric.Robolectric;

/**
 * The system's media store, which Robolectric lacks: the audio and video tables under the "media"
 * authority, kept in a database in memory.
 */
public class MediaStoreStandIn extends ContentProvider {

    private SQLiteDatabase database;

    /** Registers a new, empty media store for this test. */
    public static MediaStoreStandIn install() {
        return Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
    }

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT, _data TEXT, _display_name TEXT,"
                + " title TEXT, mime_type TEXT, date_modified INTEGER, _size INTEGER, is_ringtone INTEGER, is_music INTEGER)");
        return true;
    }

    /** The table a media URI names: content://media/external/audio/media gives "audio". */
    private static String kind(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String where = "kind = '" + kind(uri) + "'" + (selection == null ? "" : " AND (" + selection + ")");
        return database.query("files", projection, where, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("kind", kind(uri));
        Uri inserted = ContentUris.withAppendedId(uri, database.insert("files", null, row));
        getContext().getContentResolver().notifyChange(uri, null);
        return inserted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
