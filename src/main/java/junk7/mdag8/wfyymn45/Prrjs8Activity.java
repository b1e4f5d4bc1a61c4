/*
 * Screen that runs a float helper on creation and then sets its layout.
 */
package junk7.mdag8.wfyymn45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Prrjs8Activity extends Activity {

    /**
     * Yields the same float for every long passed in.
     */
    public static float readWeight(long value) {
        return 0.20064455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(3802463502830723609L);
        setContentView(R.layout.junk7_mdag8_wfyymn45_activity_prrjs8);
    }
}
