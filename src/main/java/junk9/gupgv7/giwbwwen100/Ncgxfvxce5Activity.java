/*
 * onCreate calls the argument-free computeDouble and then inflates the layout for this screen.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ncgxfvxce5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_ncgxfvxce5);
    }

    /**
     * Yields the same constant on each call, since it takes no input and reads no state.
     */
    public static double computeDouble(){
        return 0.04945492478249658;
    }
}
