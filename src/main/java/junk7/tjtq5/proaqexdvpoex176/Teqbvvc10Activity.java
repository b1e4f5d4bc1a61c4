/*
 * Creates an activity that sets a single fixed layout as its content view.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Teqbvvc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue("idqg",false);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_teqbvvc10);
    }

    /**
     * Returns a fixed string, and name and active, even a null name, don't change it.
     */
    public static String fillerValue(String name, boolean active) {return "npnyly"; }
}
