/*
 * Shows one screen: onCreate runs the superclass setup, calls applyDelay, then sets its content
 * view.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Edkro8Activity extends Activity {

    /**
     * Returns at once without reading index or limit, so onCreate continues straight to
     * setContentView.
     */
    public static void applyDelay(long index, float limit) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6835235677643357840L, 0.09085494F);

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_edkro8);
    }




}
