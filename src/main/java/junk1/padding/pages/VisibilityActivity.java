/*
 * Checks visibility from a level, an alpha and a scale, discards the boolean, and sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns false for every argument, so even an alpha close to one reports not visible.
     */
    public static boolean isVisible(int level, float alpha, double scale){
        return false;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isVisible(-1668780668, 0.9760546F, 0.6198391998630587);
        setContentView(R.layout.junk1_gmnq0_ildorpyoxgks90_activity_bgtubcc5);

    }
}
