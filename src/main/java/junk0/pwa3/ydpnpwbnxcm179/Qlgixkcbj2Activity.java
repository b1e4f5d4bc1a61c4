/*
 * Activity that asks a static helper for a level score by label and then inflates its layout.
 */
package junk0.pwa3.ydpnpwbnxcm179;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qlgixkcbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelScore("eckfxbai");
        setContentView(R.layout.junk0_pwa3_ydpnpwbnxcm179_activity_qlgixkcbj2);
    }

    /**
     * Returns a constant float, because label is never read, so null is accepted.
     */
    public static float computeLevelScore(String label) {
        return 0.49269342e0f;
    }
}
