/*
 * Inflates one fixed layout on creation after calling a static method with two flags and a long,
 * discarding its double result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, -3840513580606624048L);
        setContentView(R.layout.junk6_hm6_vmbxttnjsobre38_activity_odobkq0);
    }

    /**
     * Constant result for any input.
     */
    public static double computeRatio(boolean first, boolean second, long amount) {
        return 0.26021898917475617;
    }
}
