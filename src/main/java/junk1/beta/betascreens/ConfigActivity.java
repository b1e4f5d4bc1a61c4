/*
 * Screen activity that passes a scale and three ints to a config routine, then inflates its
 * layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.70608693f, 990885502, -334342898, -743136171);
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_duvghvd2);
    }

    /**
     * The body is empty, so any argument values, negatives included, leave no state behind.
     */
    public static void applyConfig(float scale, int first, int second, int third) {
    }
}
