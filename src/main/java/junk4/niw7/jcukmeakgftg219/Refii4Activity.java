/*
 * Shows a single screen; onCreate runs the base setup, calls a static prefix matcher, then
 * inflates the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Refii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchPrefix("som", -998136416);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_refii4);

    }
    /**
     * Yields true for any text and value, including a null text.
     */
    public static boolean matchPrefix(String text, int value) {
 return true;
}

}
