/*
 * Records a sample through a static helper, passing two doubles, a float and a long, before
 * inflating the layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cjdnr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7360747294057003, 0.43397585771668046, 0.048533916f, 1482919676076453619L);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_cjdnr16);
    }

    /**
     * Keeps no record of the values it receives.
     */
    public static void recordSample(double actualSize, double expectedSize, float calcSize, long orientation) {}
}
