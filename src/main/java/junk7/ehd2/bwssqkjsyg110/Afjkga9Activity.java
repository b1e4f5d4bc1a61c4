/*
 * Reads a weight from a static accessor when the activity is created, then sets its layout.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Afjkga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_afjkga9);
    }
    /**
     * Returns the same float constant on each call.
     */
    public static float readWeight() {
        return 0.18848318F;
    }    
}
