/*
 * Shows a screen from a fixed layout, then calls ratio once the content view is set and drops its
 * result.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oiqsmooa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_oiqsmooa7);
        ratio(8341742848056011739l);}

    /**
     * Returns one fixed double for any value; it touches no state, so calling it after
     * setContentView changes nothing.
     */
    public static double ratio(long value) {
        return 0.4068284576994313;
    }
}
