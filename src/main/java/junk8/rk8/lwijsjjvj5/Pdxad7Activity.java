/*
 * Activity that calls transformLabel on a short literal and discards the constant string it
 * returns, then inflates its layout.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pdxad7Activity extends Activity {

    /**
     * The label is never read, so any input, including null, yields the same string.
     */
    public static String transformLabel(String label) {
        return "beqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLabel("ohv");
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_pdxad7);
    }
}
