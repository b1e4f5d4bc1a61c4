/*
 * Screen that calls an offset helper during creation and then inflates its layout.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Enrafbud4Activity extends Activity {

    /**
     * Returns one constant float; no state is read.
     */
    public static float readOffset() {
        return 0.15759426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_enrafbud4);
    }
}
