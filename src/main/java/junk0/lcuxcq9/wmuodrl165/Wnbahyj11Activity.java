/*
 * Shows one screen: onCreate runs the base setup, calls shareTokenExpiry, then inflates the
 * wnbahyj11 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wnbahyj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTokenExpiry();
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_wnbahyj11);
    }

    /**
     * Takes no arguments and returns the same negative long literal on every call.
     */
    public static long shareTokenExpiry() {
        return -4275262244382901644L;
    }
}
