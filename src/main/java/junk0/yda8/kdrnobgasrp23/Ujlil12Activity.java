/*
 * Sets the activity's layout on creation after calling nextSeed.
 */
package junk0.yda8.kdrnobgasrp23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ujlil12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSeed();
        setContentView(R.layout.junk0_yda8_kdrnobgasrp23_activity_ujlil12);
    }

    /**
     * Returns one fixed long on every call, so successive calls never produce a different seed.
     */
    public static long nextSeed() {
        return 4856274710096853596L;
    }
}
