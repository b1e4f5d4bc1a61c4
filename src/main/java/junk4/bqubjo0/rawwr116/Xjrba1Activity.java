/*
 * Sets a fixed layout, then calls a static method that returns a constant double for any string,
 * float and long.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xjrba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_xjrba1);
        doubleFromString("cpi", 0.8835802F, -8531133512089814484L);
    }

    /**
     * A null seed does not throw, since it is never dereferenced.
     */
    public static double doubleFromString(String seed, float ratio, long value) {
        return 0.5600272550675498;
    }
}
