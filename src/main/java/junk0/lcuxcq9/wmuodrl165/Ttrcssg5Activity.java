/*
 * Shows one screen: onCreate runs the base setup, inflates the ttrcssg5 layout, and afterwards
 * calls readMenuScale.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ttrcssg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_ttrcssg5);
        readMenuScale();
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float readMenuScale() {
        return 0.097598076f;
    }
}
