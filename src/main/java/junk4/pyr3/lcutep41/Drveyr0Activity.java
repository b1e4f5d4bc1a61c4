/*
 * Screen that scores a double on creation before inflating its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Drveyr0Activity extends Activity {
    /**
     * The score does not depend on value; any input, such as 0.2366, returns -2106016592.
     */
    public static int hashScore(double value) {
        return -2106016592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashScore(0.23658737234049299);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_drveyr0);
    }
}
