/*
 * Activity that calls a static int helper with a double and a float in onCreate before setting its
 * layout.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aeqey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.20378554211291167, 0.95969003f);
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_aeqey9);
    }

    /**
     * Returns a fixed negative int; the two arguments do not enter the result in any way.
     */
    public static int computeInt(double argument1, float argument2) {
        return -2079402803;
    }

}
