/*
 * Activity that calls computeCount with fixed arguments before inflating its layout in onCreate.
 */
package junk4.pages.values;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.10245285808756477, 0.52217644f, 7844805952460148133L, 0.4416606352861875);
        setContentView(R.layout.junk4_mwi9_gdfagrsjgm193_activity_vpfknb6);
    }

    /**
     * Ignores every argument and always returns the same int.
     */
    public static int computeCount(double rate, float total, long seed, double ratio) {
        return 648480251;
    }
}
