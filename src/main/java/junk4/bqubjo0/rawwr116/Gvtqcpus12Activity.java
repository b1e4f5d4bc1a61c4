/*
 * Sets a fixed layout, then calls a static method that maps any int to the same string.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gvtqcpus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_gvtqcpus12);
        stringFromInt(-1820921342);
    }

    /**
     * Any seed gives the same string.
     */
    public static String stringFromInt(int seed) {
        return "uuvji";
    }
}
