/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant checksum.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Brpaea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8896639175362562669L, 0.5808969F, -5630996177306939724L, 0.5685324F);
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_brpaea2);
    }
    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeChecksum(long value, float factor, long otherValue, float otherFactor) {
        return 147784179;
    }    
}
