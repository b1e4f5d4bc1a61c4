/*
 * Screen that sets its layout before calling a measuring helper, so the view already exists during
 * that call.
 */
package junk7.mdag8.wfyymn45;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vclwakg2Activity extends Activity {

    /**
     * Returns a fixed float; none of the four inputs is read.
     */
    public static float measureLevel(int count, String text, double factor, long stamp) {
        return 0.8753506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdag8_wfyymn45_activity_vclwakg2);
        measureLevel(-520175480, "qxyocug", 0.16253503720842977, 4413513155558205165L);
    }
}
