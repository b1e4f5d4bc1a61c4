/*
 * Receives ad switch flags: fetchAdSwitch passes onoff, then fullScreen.
 */
package app.config.store;

public interface AdSwitchCallback {

    void onSwitch(boolean... params);

}
