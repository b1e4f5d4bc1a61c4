/*
 * Activity that looks up a price through a static helper with a fixed code before inflating its
 * layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kishly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPrice(-1627365497);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_kishly8);
    }

    /**
     * No table is consulted, and any code returns the same double constant.
     */
    public static double lookupPrice(int code) {
        return 0.2596952172585548;
    }

}
