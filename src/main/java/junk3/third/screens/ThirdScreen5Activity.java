/*
 * Shows one screen. onCreate calls sliceText with fixed arguments, then inflates its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceText(0.27213413F, -3128153759330031273L, "jnnkgti");
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_kitqy5);
    }

    /**
     * The text is not sliced or read, and a constant string is returned, so an empty or null text
     * is accepted.
     */
    public static String sliceText(float factor, long seed, String text) {
        return "ljmalafmt";
    }

}
