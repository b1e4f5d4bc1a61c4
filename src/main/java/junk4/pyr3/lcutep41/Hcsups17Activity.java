/*
 * Screen that inflates its layout and afterwards computes a scaled value.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hcsups17Activity extends Activity {
    /**
     * Gives 0.23722932979572098 whether flag is true or false, with no scaling done.
     */
    public static double scaleValue(boolean flag) {
        return 0.23722932979572098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_hcsups17);
        scaleValue(false);
    }
}
