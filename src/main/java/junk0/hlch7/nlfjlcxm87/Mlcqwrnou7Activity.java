/*
 * On creation, calls a static method with four fixed arguments that returns a constant float, then
 * inflates the layout.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mlcqwrnou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 1463485380, 2719496894758753793L, true);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_mlcqwrnou7);
    }

    /**
     * None of the four parameters affects the returned value.
     */
    public static float computeRatio(boolean z, int x, long a, boolean b) {
        return 0.7868363f;
    }
}
