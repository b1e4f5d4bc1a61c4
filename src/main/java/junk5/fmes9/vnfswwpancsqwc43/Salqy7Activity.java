/*
 * Displays one screen from its layout after calling a static method with an empty body.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Salqy7Activity extends Activity {
    /**
     * Two ints, a float and a string go in, yet nothing is read, stored or returned.
     */
    public static void applyMixedLabel(int n, float f, int n1, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedLabel(435122639, 0.5985181f, 88494972, "vvdj");
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_salqy7);
    }
}
