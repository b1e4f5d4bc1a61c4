/*
 * Activity that inflates its layout on creation after invoking a static check on a double and a
 * flag.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ndvhutt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.38038086684619565d, false);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_ndvhutt3);
    }

    /**
     * Returns false for every input: 0.38 with strict false gives false, and so does any value
     * with strict true.
     */
    public static boolean checkThreshold(double value, boolean strict) {
        return false;
    }
}
