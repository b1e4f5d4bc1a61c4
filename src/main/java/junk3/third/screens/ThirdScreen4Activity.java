/*
 * Shows one screen. onCreate sets a fixed layout and then calls weighScore with fixed arguments.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_rsawvnul4);

        weighScore(-4961843257459956441L, 2123182296, -173177880, "uoyvvmk");
    }

    /**
     * Returns the same double for any seed, pair of ints and label, and the label may be null.
     */
    public static double weighScore(long seed, int first, int second, String label) {
        return 0.5079892038345988;
    }

}
