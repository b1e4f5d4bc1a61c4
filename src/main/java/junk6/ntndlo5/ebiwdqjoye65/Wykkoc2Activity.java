/*
 * On creation, the activity calls scoreRatio with fixed arguments, then sets its content view from
 * its layout resource.
 */
package junk6.ntndlo5.ebiwdqjoye65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wykkoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wykkoc2Activity.scoreRatio(false, -4439276929259167863L);
        setContentView(R.layout.junk6_ntndlo5_ebiwdqjoye65_activity_wykkoc2);
    }

    /**
     * Returns one float constant for any flag and limit.
     */
    public static float scoreRatio(boolean flag, long limit) {
        return 0.3249055f;
    }
}
