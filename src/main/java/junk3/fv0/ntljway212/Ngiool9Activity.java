/*
 * Measures an offset without keeping the float it returns, then sets this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ngiool9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.5981373222177792, 700289247);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_ngiool9);
    }

    /**
     * Returns the same float constant whatever bandWidth and offset hold.
     */
    public static float measureOffset(double bandWidth, int offset){
        return 0.7252649f;
    }
}
