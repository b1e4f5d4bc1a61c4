/*
 * Shows a screen from a fixed layout after calling expiry, whose long result is dropped.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uvblvirg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry(7976009632415810413l);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_uvblvirg16);
    }

    /**
     * Returns the same long constant for every value passed in; the input is never read or
     * compared.
     */
    public static long expiry(long value) {
        return 5915642831069788787l;
    }
}
