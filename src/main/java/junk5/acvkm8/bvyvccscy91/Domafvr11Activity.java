/*
 * Displays one layout in onCreate after calling computeStamp with a ratio and a code.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Domafvr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4615794595396633, "maeavijud");
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_domafvr11);
    }

    /**
     * Returns one fixed long; neither ratio nor code, even a null code, changes it.
     */
    public static long computeStamp(double ratio, String code) {
        return 3247289242987969291L;
    }
}
