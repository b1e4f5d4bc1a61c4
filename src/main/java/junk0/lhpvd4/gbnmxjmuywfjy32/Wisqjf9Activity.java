/*
 * Shows one screen: onCreate runs the base setup, inflates the wisqjf9 layout, then calls
 * estimateBufferLoad with a flag, a double and a long.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wisqjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_wisqjf9);
        estimateBufferLoad(false, 0.5585003014432977, 7760785420865160610L);
    }

    /**
     * Returns a fixed double between zero and one for any input; the flag, double and long are not
     * read.
     */
    public static double estimateBufferLoad(boolean flag, double doubleValue, long longValue) {
        return 0.7016835629281365;
    }
}
