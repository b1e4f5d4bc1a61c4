/*
 * Activity that calls computeSum with fixed arguments during onCreate, before it sets its layout.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class GammaSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum (-7152100147142721921L, false, "dqbwx", -2741223539601045994L);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_kvuqdlqqc1);
    }

    /**
     * Returns the same double whatever id, active, level or index is passed; level may be null
     * because it is never dereferenced.
     */
    public static double computeSum (long id, boolean active, String level, long index) {
        return 0.0193828155359842;
    }

}
