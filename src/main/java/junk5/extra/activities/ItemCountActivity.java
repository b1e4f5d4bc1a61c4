/*
 * Activity that calls countItems when it is created, then inflates its layout.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems (true);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_dtmux4);
    }

    /**
     * Returns a fixed negative int rather than a count; the active flag is ignored, so true and
     * false give the same result.
     */
    public static int countItems (boolean active) {
        return -2123997351;
    }

}
