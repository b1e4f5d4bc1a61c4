/*
 * Shows a screen from a fixed layout after calling baseline, whose result is dropped.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yaspk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_yaspk5);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseline() {
        return 0.26629726110618346;
    }
}
