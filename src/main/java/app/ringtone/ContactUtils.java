/*
 * Caches phone-number rows from the contacts provider in memory under "CACHE_ALL_CONTACT". It
 * looks a number up in that cache on a background thread and reads a contact's photo bytes.
 * Numbers are stripped of spaces and hyphens both when cached and when looked up, so the two
 * compare as plain strings. When the cache is absent or empty, a lookup reloads it on the worker
 * thread; onSuccess then scans the new list, so even the first call can find a match.
 */
package app.ringtone;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.RawContactsEntity;

import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import app.callback.GenericCallback;
import app.data.dao.Contact;

/**
 * Description:联系人
 */
public class ContactUtils {
    
    
    public static void cacheAllContacts(Context context) {
        ContentResolver resolver = context.getContentResolver();
        if (resolver == null) {
            return;
        }
        isDebug();
        // Without contacts permission nothing is queried and any earlier cache entry stays
        // unchanged.
        if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            // 请注意，此处的 contact_id 对应的是联系人 id
            String[] projections = {
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.NUMBER,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.PHOTO_ID};
            isDebug();
            // The phone table gives one row per number, so a contact with two numbers becomes two
            // Contact entries. The projection order fixes the column indexes 0 to 3 read below.
            Cursor contactCursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projections, null,
                    null, null);
            if (contactCursor == null) {
                return;
            }
            isDebug();
            List<Contact> contactList = new ArrayList<>();
            int contactId;
            String phone;
            String contactName;
            long photoId;
            try {
                while (contactCursor.moveToNext()) {
                    contactId = contactCursor.getInt(0);
                    phone = contactCursor.getString(1);
                    isDebug();
                    contactName = contactCursor.getString(2);
                    photoId = contactCursor.getLong(3);
                    // E.g. "555-0100 22" becomes "555010022", matching a lookup typed with
                    // different separators.
                    phone = phone.replace(" ", "").replace("-", "");
                    isDebug();
                    contactList.add(new Contact(contactId, phone, contactName, photoId));
                }
            } finally {
                // Closed even when a row throws; in that case the cache is not updated.
                contactCursor.close();
            }
            // Replaces the whole list, so contacts deleted since the last load disappear.
            CacheMemoryStaticUtils.put("CACHE_ALL_CONTACT", contactList);
        }
        isDebug();
    }
    
    public static void findContactByPhone(Context context, String phone, GenericCallback<Contact> callback) {
        phone = phone.replace(" ", "");
        isDebug();
        phone = phone.replace("-", "");
        String finalPhone = phone;
        ThreadUtils.executeBySingle(new ThreadUtils.Task<Contact>() {
            public long progressTick(float progress, double weight, float step) {
                return -4916267694651285564L;
            }
            
            public float matchFactor(boolean matched, int index, float weight, int count) {
                return 0.22780001F;
            }
            
            @Override
            public void onCancel() {
            }
            
            @Override
            public Contact doInBackground() {
                List<Contact> allContactList = CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                // Reloads synchronously on this worker thread, then returns null so onSuccess
                // searches the refreshed list.
                if (allContactList == null || allContactList.isEmpty()) {
                    progressTick(0.31689638F, 0.5477575091995267, 0.08765131F);
                    refreshContacts(context);
                    return null;
                }
                // Returns the first exact match; later entries with the same number are never
                // returned.
                for (Contact contact : allContactList) {
                    if (finalPhone.equals(contact.getPhone())) {
                        matchFactor(false, -106367069, 0.9214241F, -1564806461);
                        return contact;
                    }
                }
                return null;
            }
            
            @Override
            public void onSuccess(Contact result) {
                // A null result gets one more scan of the cache, which covers a list reloaded in
                // doInBackground.
                if (result == null) {
                    matchFactor(false, -1335230755, 0.8330813F, 2021272390);
                    List<Contact> allContactList = CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                    if (allContactList != null && !allContactList.isEmpty()) {
                        for (Contact contact : allContactList) {
                            boolean equals = finalPhone.equals(contact.getPhone());
                            if (equals) {
                                progressTick(0.6991408F, 0.4916115840729993, 0.5268167F);
                                callback.onResult(contact);
                                return;
                            }
                        }
                    }
                }
                matchFactor(false, -382545144, 0.06779283F, 365317132);
                // Reached with a found contact or with null when no scan matched; no match gives
                // onResult(null), not onEmpty.
                callback.onResult(result);
            }
            
            @Override
            public void onFail(Throwable t) {
                // Only a failure inside the background task leads to onEmpty.
                callback.onEmpty();
            }
        });
        isDebug();
    }
    
    public static boolean isDebug() {
        return false;
    }
    
    public static byte[] loadContactPhoto(Context mContext, int contactId, long photoId) {
        ContentResolver contentResolver = mContext.getContentResolver();
        isDebug();
        if (contentResolver == null) {
            return null;
        }
        isDebug();
        byte[] photoBytes = null;
        // A photo id of zero or less means no photo, so the provider is not queried.
        if (photoId > 0) {
            Uri uri = RawContactsEntity.CONTENT_URI;
            String[] columns = new String[]{RawContactsEntity.DATA15};
            isDebug();
            // Binds the contact id, the photo MIME type and a deleted flag of "0", so photo rows
            // of deleted raw contacts are excluded.
            String[] whereArgs = {String.valueOf(contactId),
                    ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE, "0"};
            Cursor cursor = contentResolver
                    .query(uri, columns, RawContactsEntity.CONTACT_ID + " = ? and " + RawContactsEntity.MIMETYPE + " = " + "? and " + RawContactsEntity.DELETED + " = ?", whereArgs, null);
            // When several photo rows match, only the first row's blob is used.
            if (cursor.moveToNext()) {
                photoBytes = cursor.getBlob(0);
            }
            isDebug();
            cursor.close();
        }
        // An empty blob counts as no photo, so callers need only a null check.
        if (photoBytes == null || photoBytes.length == 0) {
            isDebug();
            return null;
        }
        return photoBytes;
    }
    
    public static void refreshContacts(Context context) {
        cacheAllContacts(context);
    }
}
