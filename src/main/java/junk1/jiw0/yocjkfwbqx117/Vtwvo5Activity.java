/*
 * Activity that inflates its layout on creation after calling a static int-returning method.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vtwvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_vtwvo5);
    }

    /**
     * Returns 878164459 whether the flag is true or false.
     */
    public static int resolveCode(boolean flag) {
        return 878164459;
    }
}
