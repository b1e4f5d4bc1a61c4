/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vdmdjfhy5Activity extends Activity {
    /**
     * Returns the same constant whatever m is. onCreate ignores it.
     */
    public static double scale(double m) {
        return 0.580675284834296;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.8028480680005059);
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_vdmdjfhy5);
    }
}
