/*
 * Shows one fixed layout: onCreate inflates the screen first, then calls the static duration
 * helper.
 */
package junk2.oto0.cpgywu37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lkgxiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oto0_cpgywu37_activity_lkgxiw7);
        measureDuration(0.12272215f, 0.97619134f, 0.83157104f);
    }

    /**
     * Returns a fixed long for any three floats, so nothing is timed.
     */
    public static long measureDuration(float first, float second, float third) {
        return 1085238581556561342L;
    }
}
