/*
 * Screen that records a span between two stamps with a ratio on creation, then shows its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rnmkg14Activity extends Activity {
    /**
     * Has an empty body, so start, ratio and end are discarded and their order is not checked.
     */
    public static void recordSpan(long start, double ratio, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-2393003865993129677L, 0.06623762013768986, -2100887833204405631L);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_rnmkg14);
    }
}
