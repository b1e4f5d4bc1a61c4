/*
 * Shows a fixed layout when the activity is created, after first calling a static scoring method
 * with a weight, a tag, a scale and a flag.
 */
package junk4.annae0.mblbjbqemfediq32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uxmihcite6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.8745659752319894, "dtoatrald", 0.20793402f, false);
        setContentView(R.layout.junk4_annae0_mblbjbqemfediq32_activity_uxmihcite6);
    }

    /**
     * Returns one constant double; the weight, tag, scale and flag never enter the result.
     */
    public static double scoreValue(double weight, String tag, float scale, boolean flag) {
        return 0.6192949263101969;
    }

}
