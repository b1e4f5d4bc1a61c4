/*
 * Activity that sets its own layout resource when created, then calls a static method.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rvihrtwh7Activity extends Activity {
    /**
     * Returns a constant float for any inputs. onCreate calls it after the view is set and ignores
     * the result.
     */
    public static float getWeight(long ts, double factor, boolean active) {
        return 0.8523441f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_rvihrtwh7);
        getWeight(1233196671836258168L, 0.9932086185603388, false);
    }
}
