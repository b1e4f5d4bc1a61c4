/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant boolean, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSample(0.6995655650350524, "tsyy", 0.7137019170255153);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_eorgir2);
        
    }

    /**
     * value is never compared with limit and label is not read; with 0.699 against 0.713 as here,
     * or any other input, it returns false.
     */
    public static boolean checkSample(double value, String label, double limit) {
        return false;
    }
}
