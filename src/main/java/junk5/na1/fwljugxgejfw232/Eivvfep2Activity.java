/*
 * Shows one screen: onCreate runs the superclass setup, calls computeCount, then sets its content
 * view.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eivvfep2Activity extends Activity {

    /**
     * Returns one fixed int for any float and double passed in.
     */
    public static int computeCount(float other, double item) {
        return -35227723;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.97481686F, 0.8974198267568906);

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_eivvfep2);
    }




}
