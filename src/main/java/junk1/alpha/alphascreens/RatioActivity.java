/*
 * Screen activity that calls a ratio helper with a value and a flag, ignores the returned double,
 * then sets its layout.
 */
package junk1.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.3360646038697117d, true);
        setContentView(R.layout.junk1_cfohjb7_ddqvhslcqakjg160_activity_lwxen3);
    }

    /**
     * Neither the ratio nor the enabled flag is read, so the result is always the same double.
     */
    public static double scaleRatio(double ratio, boolean enabled) {
        return 0.6540664658550754d;
    }
}
