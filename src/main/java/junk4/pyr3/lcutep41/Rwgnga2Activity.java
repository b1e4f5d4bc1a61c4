/*
 * Screen that sets its layout first, then weighs a stamp and a ratio.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rwgnga2Activity extends Activity {
    /**
     * Gives 0.37898737F for every stamp and ratio, with no arithmetic done on either.
     */
    public static float weighValue(long stamp, double ratio) {
        return 0.37898737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_rwgnga2);
        weighValue(7873246727671374322L, 0.5613158037846243);
    }
}
