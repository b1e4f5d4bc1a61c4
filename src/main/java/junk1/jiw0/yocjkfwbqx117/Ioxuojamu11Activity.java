/*
 * Activity that inflates a fixed layout on creation, after a call to a static string helper.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ioxuojamu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qfyw", 0.8660607F, 0.6163780479494727);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_ioxuojamu11);
    }

    /**
     * Returns the same literal for any text, ratio or amount, null text included, since no
     * parameter is read.
     */
    public static String formatLabel(String text, float ratio, double amount) {
        return "bibxd";
    }
}
