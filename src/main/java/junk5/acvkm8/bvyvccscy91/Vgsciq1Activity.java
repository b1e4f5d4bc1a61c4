/*
 * Sets one layout in onCreate, then calls describeMode after the view exists.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vgsciq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_vgsciq1);
        describeMode(0.73621345f, 871149271);
    }

    /**
     * Returns the same short string for any ratio and total.
     */
    public static String describeMode(float ratio, int total) {
        return "mpd";
    }
}
