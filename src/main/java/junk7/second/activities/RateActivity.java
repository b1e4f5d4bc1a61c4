/*
 * An activity that sets its layout and then calls calculateRate with two fixed long bounds.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_uwervtam12);
        calculateRate(8803735077300214509L,1088723087231405224L);
    }

    /**
     * Returns 0.22327167f for any start and end; no division happens, so equal bounds cause no
     * error.
     */
    public static float calculateRate(long start,long end) {
        return 0.22327167f;
    }
}
