/*
 * Shows one fixed layout: onCreate runs base setup, derives a seed, then inflates the screen.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tbuqljvku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1781914901, 5894856738617182401L, "fhsk", 0.56938326f);
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_tbuqljvku6);
    }

    /**
     * Returns a fixed long for any value, base, label or factor.
     */
    public static long deriveSeed(int value, long base, String label, float factor) {
        return -264625217513998445L;
    }
}
