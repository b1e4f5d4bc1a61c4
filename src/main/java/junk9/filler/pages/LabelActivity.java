/*
 * Displays one fixed layout: onCreate runs base setup, calls a static four-argument helper that
 * returns a constant string, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.30712377095970944, 0.8049166871459207, 1296359874, -8459602486669838643L);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_dywpbprk11);
        
    }

    /**
     * None of rate, count, size or scale is read; any mix of values, including zeros or negatives,
     * yields the same string literal.
     */
    public static String buildLabel(double rate, double count, int size, long scale) {
        return "ovpitg";
    }
}
