/*
 * Scales a ratio with a seed, factor, flag and tag, discards the double, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleRatioActivity extends Activity {

    /**
     * Every argument is ignored, so any seed, factor, flag or tag, null included, returns this
     * same double.
     */
    public static double scaleRatio(long seed, double factor, boolean flag, String tag){
        return 0.2000017780388842;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRatio(7692628966593203641L, 0.9108437791356447, false, "emeerdjibx");
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_yoivkm4);

    }
}
