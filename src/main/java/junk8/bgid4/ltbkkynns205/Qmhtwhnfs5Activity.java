/*
 * Activity that sets its layout and then calls a ratio helper with fixed inputs.
 */
package junk8.bgid4.ltbkkynns205;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qmhtwhnfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgid4_ltbkkynns205_activity_qmhtwhnfs5);
        computeRatio(0.14812446f, 1453868405);
    }

    /**
     * Base is never used as a divisor, so a base of zero raises nothing and the int literal is
     * returned unchanged.
     */
    public static int computeRatio(float input, int base) {
        return 1801005609;
    }
}
