/*
 * Shows a screen from a fixed layout after calling adjust, which does nothing.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pmijdd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.7899354621968355, 0.6528752012048041, 0.07514024f);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_pmijdd15);
    }

    /**
     * Has an empty body and returns nothing, so the two doubles and the factor passed in have no
     * effect.
     */
    public static void adjust(double first, double second, float factor) {
    }
}
