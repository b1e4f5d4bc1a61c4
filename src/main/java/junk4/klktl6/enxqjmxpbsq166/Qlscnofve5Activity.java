/*
 * An activity that calls a static long helper with a true flag and a constant float, then sets its
 * layout when it is created.
 */
package junk4.klktl6.enxqjmxpbsq166;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qlscnofve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(
        true,
        0.16871297F);

        setContentView(R.layout.junk4_klktl6_enxqjmxpbsq166_activity_qlscnofve5);
    }

    /**
     * Returns one fixed long whether the flag is true or false and for any ratio.
     */
    public static long computeLong(boolean flag, float ratio) {
        return 731456015255628351L;
    }
}
