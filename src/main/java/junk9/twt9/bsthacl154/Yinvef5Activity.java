/*
 * Activity that inflates its layout and then calls a static factor helper with a fixed width, seed
 * and two flags, dropping the float.
 */
package junk9.twt9.bsthacl154;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yinvef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twt9_bsthacl154_activity_yinvef5);
        computeFactor(-465133202,true,2776818780374134431L,false);
    }

    /**
     * A negative width and any seed give the same result, since the method returns a fixed float
     * without reading its parameters.
     */
    public static float computeFactor(int width, boolean resize, long seed, boolean fill) {
        return 0.8726192f;
    }
}
