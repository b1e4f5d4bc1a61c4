/*
 * Shows one screen: onCreate calls computeRatio before setting its layout.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dercywn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeRatio(-1162655609, 0.5402878624844928, -1343119548611035202L);
        setContentView(R.layout.junk1_ob8_vvnssd79_activity_dercywn0);
    }

    /**
     * Returns the same double for any count, ratio or seed, so the call leaves no state behind.
     */
    public static double computeRatio(int count, double ratio, long seed){
        return 0.6610716274148897;
    }
}
