/*
 * Calls a static int helper with two fixed strings, a flag and a double, then inflates one fixed
 * layout as content.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BarcodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeBarcode("wbsclib", "yxpqmi", true, 0.9076499732770654);
        setContentView(R.layout.junk0_swtnkw0_uwklimbm133_activity_ygfkj3);
    }

    /**
     * Returns one constant int; no argument is read, null strings included.
     */
    public static int decodeBarcode(String prefix, String suffix, boolean flag, double value) {
        return 1123881411;
    }
}
