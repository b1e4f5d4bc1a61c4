/*
 * Passes a float to a static helper that returns a fixed string, drops that string, then shows
 * this activity's layout.
 */
package junk6.vpsi2.jlsbeyktp74;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Muygnqhdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeAmount(0.15701169f);
        setContentView(R.layout.junk6_vpsi2_jlsbeyktp74_activity_muygnqhdg0);

    }
    /**
     * The value is not formatted, so any float, NaN included, gives the same literal.
     */
    public static String describeAmount(float value) {
        return "symlexqtt";
    }
}
