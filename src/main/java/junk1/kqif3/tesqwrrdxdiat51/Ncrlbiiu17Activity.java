/*
 * Shows a screen from a fixed layout after calling offsetOf and dropping its result.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ncrlbiiu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(487885470);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_ncrlbiiu17);
    }

    /**
     * Returns one fixed long for any index, negative or large, since index is never read.
     */
    public static long offsetOf(int index) {
        return 4830384686297668793l;
    }
}
