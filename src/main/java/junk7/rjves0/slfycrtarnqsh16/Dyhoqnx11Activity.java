/*
 * Screen that inflates its layout and then calls a rate helper.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dyhoqnx11Activity extends Activity {

    /**
     * Returns a fixed float and has no side effects.
     */
    public static float readRate() {
        return 0.6766074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_dyhoqnx11);
        readRate();
    }
}
