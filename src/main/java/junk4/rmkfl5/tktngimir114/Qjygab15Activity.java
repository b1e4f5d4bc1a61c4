/*
 * Screen that logs a trace label on creation and then inflates its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qjygab15Activity extends Activity {
    /**
     * Has an empty body, so the label is not written to any log.
     */
    public static void logTrace(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("lshocs");
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_qjygab15);
    }
}
