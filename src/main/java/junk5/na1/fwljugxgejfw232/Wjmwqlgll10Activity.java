/*
 * Shows one screen: onCreate runs the superclass setup, sets its content view, then calls
 * readDeadline.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wjmwqlgll10Activity extends Activity {

    /**
     * Returns one fixed long for any rate and reads no clock.
     */
    public static long readDeadline(float rate) {
        return -8172878719467761682L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_wjmwqlgll10);
        readDeadline(0.7698144F);
    }

}
