/*
 * Screen that describes a mix of a double, a float and a flag on creation, then displays its
 * layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Txeeoiq4Activity extends Activity {
    /**
     * Returns the same description string whatever value, scale or flag is given.
     */
    public static String describeMix(double value, float scale, boolean flag) {
        return "wbjjbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMix(0.3743897638629189, 0.73536664F, true);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_txeeoiq4);
    }
}
