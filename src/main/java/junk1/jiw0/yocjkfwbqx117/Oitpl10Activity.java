/*
 * Activity that inflates its layout on creation after calling a static method that returns a fixed
 * string.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oitpl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_oitpl10);
    }

    /**
     * Builds nothing from state, so each call returns the same literal.
     */
    public static String describeState() {
        return "jgqvmlve";
    }
}
