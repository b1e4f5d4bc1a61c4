/*
 * An activity that sets its layout first and then calls a static float helper with constants, so
 * the view already exists when the helper runs.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Knquxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_knquxn11);

        computeFloat(
        0.5948102613476016,
        "mpss",
        -5147519315666910004L,
        0.92068547F);
    }

    /**
     * Returns a fixed float for any double, text, long or float, and reads none of them.
     */
    public static float computeFloat(double value, String text, long number, float ratio) {
        return 0.116117716F;
    }
}
