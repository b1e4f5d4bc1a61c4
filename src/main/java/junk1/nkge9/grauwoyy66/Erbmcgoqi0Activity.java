/*
 * Activity that calls formatPair with two fixed ints in onCreate before setting its layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Erbmcgoqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-69169784, -1101771315);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_erbmcgoqi0);
    }

    /**
     * Returns a fixed string literal because left and right are not formatted, so (1, 2) and (3,
     * 4) give the same text.
     */
    public static String formatPair(int left, int right) {
        return "vclarqh";
    }

}
