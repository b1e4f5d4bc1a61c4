/*
 * Activity that inflates its layout, then calls runStep with a fixed int.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_iiqitrhp11);
        runStep (367239367);
    }

    /**
     * The body is empty: the flag argument is not read, and no state or view is changed.
     */
    public static void runStep (int flag) {
    }

}
