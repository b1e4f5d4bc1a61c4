/*
 * Activity that runs a range check through a static helper before inflating its layout.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sekvcux14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("aquyykch", -7581600728953460927L, -6933893648137345625L);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_sekvcux14);
    }

    /**
     * Returns false for any tag and bounds, because none of the three arguments is read.
     */
    public static boolean checkRange(String tag, long min, long max) {
        return false;
    }
}
