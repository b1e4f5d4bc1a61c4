/*
 * Shows one screen: onCreate runs the base setup, inflates the gxclskbmt10 layout first, and only
 * then calls applyProgressStep.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gxclskbmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_gxclskbmt10);
        applyProgressStep(1129968809, "qgwht", 5859219426696897573L, 0.5535819f);
    }

    /**
     * Has an empty body, so the int, string, long and float arguments cause no effect and no state
     * change.
     */
    public static void applyProgressStep(int intValue, String text, long longValue, float floatValue) {
    }
}
