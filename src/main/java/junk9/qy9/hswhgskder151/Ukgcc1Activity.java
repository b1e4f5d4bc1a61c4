/*
 * Activity that calls a static scoring helper before inflating its layout; the helper touches no
 * views, so this order is not required.
 */
package junk9.qy9.hswhgskder151;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ukgcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3913880696017945,0.15024441f,0.5334388196843762);
        setContentView(R.layout.junk9_qy9_hswhgskder151_activity_ukgcc1);
    }
    /**
     * Returns one fixed double whatever mean, var and delta are passed.
     */
    public static double computeScore(double mean, float var, double delta) {
        return 0.07994366003458231;
    }
}
