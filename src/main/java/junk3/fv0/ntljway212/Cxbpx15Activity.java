/*
 * Tests a threshold without reading the boolean it returns, then sets this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cxbpx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(-889141995, true, 0.9643415210869456);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_cxbpx15);
    }

    /**
     * Returns false for every input, including the negative fillThreshold in the shown call,
     * because no parameter is read.
     */
    public static boolean testThreshold(int fillThreshold, boolean fillParent, double step){
        return false;
    }
}
