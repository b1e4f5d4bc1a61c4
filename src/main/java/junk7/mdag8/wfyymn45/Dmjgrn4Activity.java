/*
 * Screen that calls a float helper during creation, then inflates its layout.
 */
package junk7.mdag8.wfyymn45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dmjgrn4Activity extends Activity {

    /**
     * Returns a fixed float; the input value is not read.
     */
    public static float scaleRatio(float value) {
        return 0.79046184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.91515434F);
        setContentView(R.layout.junk7_mdag8_wfyymn45_activity_dmjgrn4);
    }
}
