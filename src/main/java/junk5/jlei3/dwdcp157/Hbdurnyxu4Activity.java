/*
 * Shows one screen: onCreate runs the superclass setup, calls readRatio, then sets its content
 * view.
 */
package junk5.jlei3.dwdcp157;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hbdurnyxu4Activity extends Activity {

    /**
     * Takes no input, returns one fixed double and changes no state.
     */
    public static double readRatio() {
        return 0.9757911882590448;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk5_jlei3_dwdcp157_activity_hbdurnyxu4);
    }




}
