/*
 * Screen that calls a label helper on creation, then inflates its layout.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Owaljkh10Activity extends Activity {

    /**
     * Returns one fixed string for every value, including NaN or infinity.
     */
    public static String formatLabel(double value) {
        return "oagemkqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9521536195531458);
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_owaljkh10);
    }
}
