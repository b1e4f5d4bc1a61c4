/*
 * Shows one screen: onCreate runs the base setup, passes a float to scaleBannerRatio, then
 * inflates the bfxevmtnj14 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bfxevmtnj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBannerRatio(0.01405704f);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_bfxevmtnj14);
    }

    /**
     * Ignores value and returns the same long literal for any input, including NaN or infinity.
     */
    public static long scaleBannerRatio(float value) {
        return 4504895299011075614L;
    }
}
