/*
 * Shows one screen. onCreate runs the static int helper before inflating the layout, so the helper
 * cannot reach any view.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aipao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.28169352f, 4404698217967648904L, -1025075900);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_aipao13);
    }

    /**
     * Returns the same fixed int for every value, angle and mod, negative mod included.
     */
    public static int computeIntFromFloat(float value, long angle, int mod) { return 1847678752; }
}
