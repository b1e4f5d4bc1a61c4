/*
 * Activity that sets its layout, then runs testValue with a fixed threshold as the last step of
 * onCreate.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValueTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_irvof7);
        testValue (0.8942226F);
    }

    /**
     * Returns false for every threshold, NaN included, because the argument is never compared.
     */
    public static boolean testValue (float threshold) {
        return false;
    }

}
