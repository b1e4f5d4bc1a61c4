/*
 * Shows a screen from a fixed layout after calling code and dropping its int result.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wlpaang10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(6353355215858085235l);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_wlpaang10);
    }

    /**
     * Returns one fixed int for any long value passed in.
     */
    public static int code(long value) {
        return 112116338;
    }
}
