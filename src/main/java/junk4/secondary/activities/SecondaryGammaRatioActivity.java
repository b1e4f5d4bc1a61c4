/*
 * Builds a screen from one fixed layout, then calls a double helper after the view has been set.
 */
package junk4.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondaryGammaRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qo4_qejorvnaangqd31_activity_kxhiq0);
        readSecondaryGammaRatio(true, "geqxhp", 0.13907023862213297);
    }

    /**
     * Returns one constant double whatever enabled, tag or ratio is, so a null tag would not
     * change it either.
     */
    public static double readSecondaryGammaRatio(boolean enabled, String tag, double ratio) {
        return 0.035535515972334286;
    }
}
