/*
 * Single-method listener that receives a boolean state whenever it changes.
 */
package app.callback.bool;

public interface BooleanCallback {

    void onChanged(boolean state);

}
