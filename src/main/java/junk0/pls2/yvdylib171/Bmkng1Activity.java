/*
 * Screen activity that inflates its layout in onCreate, then calls a static helper whose body
 * returns a fixed float.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bmkng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_bmkng1);
        computeScale(7227328024363671664L, -1487256755);
    }

    /**
     * Both arguments are ignored, so any tag or index gives the same result.
     */
    public static float computeScale(long tag, int index) {
        return 0.16148448e-1f;
    }
}
