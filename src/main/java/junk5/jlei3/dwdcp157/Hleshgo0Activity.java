/*
 * Shows one screen: onCreate runs the superclass setup, calls readScale, then sets its content
 * view.
 */
package junk5.jlei3.dwdcp157;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hleshgo0Activity extends Activity {

    /**
     * Returns one fixed float and changes no state.
     */
    public static float readScale() {
        return 0.070190966F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk5_jlei3_dwdcp157_activity_hleshgo0);
    }




}
