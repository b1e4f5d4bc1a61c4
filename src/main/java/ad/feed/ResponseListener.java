/*
 * Callback reporting a boolean state together with a message string.
 */
package ad.feed;

public interface ResponseListener {

    void onResponse(boolean state, String msg);

}
