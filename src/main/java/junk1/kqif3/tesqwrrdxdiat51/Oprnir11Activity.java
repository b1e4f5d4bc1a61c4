/*
 * Shows a screen from a fixed layout after calling timestamp, whose long result is dropped.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oprnir11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.9148952205783237, 0.682031914859783, "acpsanikyn", 0.9452689f);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_oprnir11);
    }

    /**
     * Ignores first, second, text and factor and returns one fixed long, so a null text raises no
     * error here.
     */
    public static long timestamp(double first, double second, String text, float factor) {
        return 6304533641070482786l;
    }
}
