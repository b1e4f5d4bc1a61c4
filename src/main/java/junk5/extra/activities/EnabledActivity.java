/*
 * Activity that calls isEnabled during creation, then sets its layout.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled ();
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_wgndfqb9);
    }

    /**
     * Always returns true and reads no state, so calling it before setContentView leaves the
     * layout unchanged.
     */
    public static boolean isEnabled () {
        return true;
    }

}
