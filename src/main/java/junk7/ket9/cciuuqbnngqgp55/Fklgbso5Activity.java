/*
 * Screen showing one layout: onCreate runs base Activity setup, calls bucketIndex, which returns
 * the same int whatever the value and the start and end bounds, then sets the content view.
 */
package junk7.ket9.cciuuqbnngqgp55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fklgbso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.35396487F, -3994607270607553657L, 782756935243655323L);
        setContentView(R.layout.junk7_ket9_cciuuqbnngqgp55_activity_fklgbso5);
    }
    public static int bucketIndex(float value, long start, long end) { return 1873566165; }
}
