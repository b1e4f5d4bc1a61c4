/*
 * Shows a single screen; onCreate runs the base setup first, as Android requires, then inflates
 * this activity's layout resource.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Srripjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_srripjc0);

    }

}
