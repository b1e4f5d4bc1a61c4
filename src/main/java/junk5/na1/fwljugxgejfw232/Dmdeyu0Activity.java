/*
 * Shows one screen: onCreate runs the superclass setup, sets its content view, then calls
 * computeIndex.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dmdeyu0Activity extends Activity {

    /**
     * Returns one fixed int whatever value, tag and other hold; the two longs do not enter the
     * result.
     */
    public static int computeIndex(long value, String tag, long other) {
        return -695760568;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_dmdeyu0);
        computeIndex(-8826657328369543851L, "mtov", -6837206126561162221L);
    }




}
