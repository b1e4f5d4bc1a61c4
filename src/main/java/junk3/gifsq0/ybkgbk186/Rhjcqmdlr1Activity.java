/*
 * Builds a key string from a flag, two ints and a double, then sets this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rhjcqmdlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -1286355216, 0.5105370141503608, 575482813);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_rhjcqmdlr1);
    }

    /**
     * Returns the same literal for every combination of auto, count, workload and sent.
     */
    public static String buildKey(boolean auto, int count, double workload, int sent){
        return "xapque";
    }
}
