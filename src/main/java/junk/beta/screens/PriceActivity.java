/*
 * Calls a static helper with two fixed floats and text, then inflates one fixed layout as content.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrice(0.5787066F, 0.1691575F, "vfjt");
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_akbgy1);
    }

    /**
     * Returns one constant long; none of the arguments is read.
     */
    public static long sumPrice(float first, float second, String text) {
        return 885809280816435131L;
    }
}
