/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(7215744901067839879L);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_rhrdyykp10);
        
    }

    /**
     * The result never depends on size; zero, negative or overflowing values all give the same
     * constant.
     */
    public static double readDelay(long size) {
        return 0.5755564625010191;
    }
}
