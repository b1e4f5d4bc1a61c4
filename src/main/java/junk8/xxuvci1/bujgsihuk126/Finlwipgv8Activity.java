/*
 * Activity that passes a fixed float and two ints to a static helper in onCreate, then sets its
 * layout.
 */
package junk8.xxuvci1.bujgsihuk126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Finlwipgv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.65580547f, 139694505, -2015310592);
        setContentView(R.layout.junk8_xxuvci1_bujgsihuk126_activity_finlwipgv8);
    }

    /**
     * Does nothing with its arguments, so the positive second int and the negative third int are
     * treated alike.
     */
    public static void apply(float argument1, int argument2, int yinyang) {
    }

}
