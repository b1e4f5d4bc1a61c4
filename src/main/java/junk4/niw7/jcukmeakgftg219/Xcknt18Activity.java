/*
 * Shows a single screen; onCreate runs the base setup, calls a static mode toggle, then inflates
 * the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xcknt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toggleModes(true, false, false);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_xcknt18);

    }
    /**
     * The body is empty, so none of the three flags change any state.
     */
    public static void toggleModes(boolean first, boolean second, boolean third) {
}

}
