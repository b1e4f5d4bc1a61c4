/*
 * Android screen whose onCreate passes four values to an empty method, then inflates its layout.
 */
package junk0.sc2.logmmyisbxmstn10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gluwuad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -720129807, -5288004884097982611L, 0.2003978240628973);
        setContentView(R.layout.junk0_sc2_logmmyisbxmstn10_activity_gluwuad0);
    }
    /**
     * The body is empty, so no argument is read and nothing is returned or stored.
     */
    public static void compute(boolean flag, int count, long number, double ratio) {

    }
}
