/*
 * Shows a single screen; onCreate runs the base setup and inflates the layout, then calls a static
 * offset adjuster.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ypckmtvc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_ypckmtvc11);
		adjustOffset(970352479);

    }
    /**
     * The input value is ignored, and a fixed negative int is returned.
     */
    public static int adjustOffset(int value) {
 return -1652050019;
}

}
