/*
 * Receives the push SDK initialization outcome from PushInitManager.
 */
package push.callback;

public interface InitCallback {

    void onInitResult(boolean success);

}
