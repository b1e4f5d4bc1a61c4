/*
 * Before inflating its layout, the activity calls a static method that returns a constant int, and
 * it discards that value.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Chepod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_chepod5);
    }

    /**
     * The flag is ignored.
     */
    public static int computeCount(boolean z) {
        return -243498511;
    }
}
