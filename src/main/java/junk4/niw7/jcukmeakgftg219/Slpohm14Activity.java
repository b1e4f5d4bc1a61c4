/*
 * Shows a single screen; onCreate runs the base setup, calls a static range check, then inflates
 * the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Slpohm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkRange(0.11088663244363339, "dlbbxvabvg");
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_slpohm14);

    }
    /**
     * Reports false for every ratio and text; no bounds are compared.
     */
    public static boolean checkRange(double ratio, String text) {
 return false;
}

}
