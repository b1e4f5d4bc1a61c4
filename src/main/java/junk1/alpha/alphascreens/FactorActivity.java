/*
 * Screen activity that calls a scaling helper, discards its result, then inflates its fixed layout
 * as the content view.
 */
package junk1.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.65276045f);
        setContentView(R.layout.junk1_cfohjb7_ddqvhslcqakjg160_activity_vamahjlqg0);
    }

    /**
     * Ignores the factor argument and always returns the same constant float.
     */
    public static float scaleFactor(float factor) {
        return 0.05226159f;
    }
}
