/*
 * Calls a static checksum helper during creation and then shows this screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ChecksumActivity extends Activity {
    /**
     * Returns one fixed int whatever the three longs and count are.
     */
    public static int computeChecksum(long a, long b, long c, int count) {
        return 1272994459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1540856514750117549L, 4357876306440353230L, 5011583700383809769L, 182568650);
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_hnwpg1);
    }
}
