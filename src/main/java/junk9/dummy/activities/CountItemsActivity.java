/*
 * Displays one layout on creation, first calling a static counter helper whose int result the
 * activity drops.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the four literal arguments affect nothing here.
        countItems(0.16102284F, 0.6384599516621812, false, 0.71484584F);

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_glidmcj5);
    }

    // Ignores its arguments and returns a fixed value.
    public static int countItems(float seed, double expected, boolean drift, float step) {
        return 1616728477;
    }
}
