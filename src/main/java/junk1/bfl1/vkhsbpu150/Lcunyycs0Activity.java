/*
 * Sets the layout on creation, after calling a static helper that returns a fixed double.
 */
package junk1.bfl1.vkhsbpu150;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lcunyycs0Activity extends Activity {
    /**
     * Ignores index and acc and returns the same double literal whatever values are passed.
     */
    public static double computeRadius(int index, double acc) {
        return 0.9544910415401054;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(2001510966, 0.6758175908838586);
        setContentView(R.layout.junk1_bfl1_vkhsbpu150_activity_lcunyycs0);

    }
}
