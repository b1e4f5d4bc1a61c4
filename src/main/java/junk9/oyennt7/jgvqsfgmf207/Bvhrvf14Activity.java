/*
 * Shows one screen. onCreate calls the static flag check before the layout is inflated, so the
 * check runs while no views exist.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bvhrvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.336931967840154, 0.8503246f, 0.32750756f, true);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_bvhrvf14);
    }

    /**
     * Reports false for every input, and no argument, the flag included, changes the answer.
     */
    public static boolean checkFlag(double signal, float z1, float z2, boolean flag) { return false; }
}
