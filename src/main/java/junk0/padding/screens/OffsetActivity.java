/*
 * Shows one layout on creation after calling a static offset lookup with one int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {

    /**
     * Returns a fixed int whatever value is given, and no arithmetic is done, so negative inputs
     * cannot overflow.
     */
    public static int getOffset(int value) {
        return 1305972799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1242210826);
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_gjmtko10);
    }
}
