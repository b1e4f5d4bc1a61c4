/*
 * Response listener that adds a failure callback carrying only a message.
 */
package ad.feed;

public interface ErrorResponseListener extends ResponseListener {

    void onFailure(String msg);

}
