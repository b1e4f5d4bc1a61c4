/*
 * Calls countItems with a float before inflating the layout. countItems ignores scale and returns
 * the same int for any value, including zero or NaN.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xrkbiuee7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.2887504f);
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_xrkbiuee7);
    }

    public static int countItems(float scale) {
        return 50696120;
    }
}
