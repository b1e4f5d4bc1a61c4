/*
 * Shows one layout after calling a static helper whose string result is not kept.
 */
package junk2.gq9.bxifulvp34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lapdlt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7165365422825543, 4540140952363060489L, 0.5432524F);

        setContentView(R.layout.junk2_gq9_bxifulvp34_activity_lapdlt7);
    }

    /**
     * Returns the same string literal for every set of arguments.
     */
    public static String buildLabel(double a, long b, float c) {
        return "benw";
    }
}
