/*
 * Shows one fixed layout when the screen is created, after calling a static helper whose string
 * result never depends on its arguments.
 */
package junk3.qgqb9.iqilwyf64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Efckylp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup, or it throws at
        // runtime.
        super.onCreate(savedInstanceState);

        labelFor(-708682827,0.46800163709854403);
        setContentView(R.layout.junk3_qgqb9_iqilwyf64_activity_efckylp0);
    }

    public static String labelFor(int seq,double weight) {
        return "nir";
    }

}
