/*
 * Activity that calls measureValue during creation, then inflates its layout.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue (false, 0.4654817F);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_fcfocjey0);
    }

    /**
     * Returns one constant double whatever active and threshold are; neither parameter is read, so
     * NaN or a negative threshold behaves the same.
     */
    public static double measureValue (boolean active, float threshold) {
        return 0.4941592472709829;
    }

}
