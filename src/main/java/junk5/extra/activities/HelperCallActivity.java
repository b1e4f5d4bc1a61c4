/*
 * Activity that sets its layout, then calls runHelper as the last step of onCreate.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HelperCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_aissdssna8);
        runHelper ();
    }

    /**
     * The body is empty, so it neither touches the views just inflated nor throws.
     */
    public static void runHelper () {
    }

}
