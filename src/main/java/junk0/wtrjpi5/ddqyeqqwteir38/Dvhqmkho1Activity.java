/*
 * Shows one layout when created, after calling computeResult with a float and a negative int.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dvhqmkho1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult(0.27281678f, -10017872);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_dvhqmkho1);
    }

    /**
     * Always returns the same fixed float, whatever the two arguments are.
     */
    public static float computeResult(float floatValue, int intValue) {
        return 0.94090015f;
    }

}
