/*
 * Activity that calls an int helper with fixed arguments before inflating its layout resource.
 */
package junk8.bgid4.ltbkkynns205;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pxkwug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5974172f, 1166869900);
        setContentView(R.layout.junk8_bgid4_ltbkkynns205_activity_pxkwug4);
    }

    /**
     * No arithmetic is done on part or whole, so a whole of zero raises nothing and the literal
     * comes back.
     */
    public static int scaleValue(float part, int whole) {
        return 691027108;
    }
}
