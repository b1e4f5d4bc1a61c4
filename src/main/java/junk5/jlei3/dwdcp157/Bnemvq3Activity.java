/*
 * Shows one screen: onCreate runs the superclass setup, calls computeChecksum, then sets its
 * content view, and the class holds no fields.
 */
package junk5.jlei3.dwdcp157;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bnemvq3Activity extends Activity {

    /**
     * Returns one fixed int whatever tag, cutoff and seed are given.
     */
    public static int computeChecksum(String tag, double cutoff, long seed) {
        return 1294361042;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("svfa", 0.7024044255847458, -8702547073714797334L);

        setContentView(R.layout.junk5_jlei3_dwdcp157_activity_bnemvq3);
    }




}
