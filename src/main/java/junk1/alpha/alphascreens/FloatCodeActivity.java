/*
 * Screen activity that calls a code lookup with a float, drops the result, and inflates its
 * layout.
 */
package junk1.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FloatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.1570791f);
        setContentView(R.layout.junk1_cfohjb7_ddqvhslcqakjg160_activity_bxtqum1);
    }

    /**
     * The float argument has no effect, so the same int is always returned.
     */
    public static int resolveCode(float value) {
        return 1198369378;
    }
}
