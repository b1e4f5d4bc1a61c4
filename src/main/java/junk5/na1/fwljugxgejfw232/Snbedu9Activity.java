/*
 * Shows one screen: onCreate runs the superclass setup, calls matchKey, then sets its content
 * view.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Snbedu9Activity extends Activity {

    /**
     * Reports false for any index and label it is given.
     */
    public static boolean matchKey(long index, String label) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(7791720997949888797L, "qjgxqf");

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_snbedu9);
    }




}
