/*
 * Shows a fixed layout when the screen is created, first calling a static check that returns false
 * for any seed.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Beuwlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ddglfmwor");
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_beuwlh2);
    }

    /**
     * Ignores its argument.
     */
    public static boolean checkFlag(String seed) {
        return false;
    }
}
