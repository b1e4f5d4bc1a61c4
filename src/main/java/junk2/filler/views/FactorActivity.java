/*
 * Shows one layout screen, first calling computeFactor with literal arguments whose values do not
 * matter.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeFactor(54222146, false, 0.63300925f, 0.4280011f);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_uqobj12);


    }

    /**
     * Returns a fixed double; i, b, v and v1 are never read, so NaN or extreme floats cannot
     * change the result.
     */
    public static double computeFactor(int i, boolean b, float v, float v1) {
        return 0.14672031726460655;
    }
}
