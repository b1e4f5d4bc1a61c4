/*
 * On creation, calls a static counting helper with literal arguments and then shows a fixed
 * layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("tlnjhfwgob",0.46589762f,5346766979796314685L,0.320386734949508);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_kyglluxp14);
    }

    /**
     * No parameter is read, so the returned int does not depend on key, ratio, seed or endpoint,
     * and a null key would not throw.
     */
    public static int countItems(String key, float ratio, long seed, double endpoint) {
        return 1426998542;
    }

}
