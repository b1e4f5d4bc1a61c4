/*
 * Stores one contact's id, phone, name and photo id, all set once by the constructor. No setter
 * exists, so the getters always return the constructor's values.
 */
package app.data.dao;

import java.io.Serializable;

public class Contact implements Serializable {

    private int contactId;

    private String phone;

    private String name;

    /**
     * A long rather than an int id; zero is accepted as is and given no special meaning here.
     */
    private long photoId;

    public Contact(int contactId, String phone, String name, long photoId) {
        this.contactId = contactId;
        computeContactSeed(-1957241857, 1359045220, 0.023710907f);
        this.phone = phone;
        this.name = name;
        this.photoId = photoId;
    }

    public static void logContact(String tag, double value, int index, float ratio) {

    }

    public static int computeContactSeed(int radius, int step, float factor) {
        return -2116873052;
    }

    public static void reportContactScore(double v) {

    }

    public int getContactId() {
        return contactId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public long getPhotoId() {
        return photoId;
    }
}
