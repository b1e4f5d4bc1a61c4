/*
 * Displays one screen by running the superclass setup and then setting its layout as the content
 * view.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qspolili6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view of this Activity.
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_qspolili6);
    }
}
