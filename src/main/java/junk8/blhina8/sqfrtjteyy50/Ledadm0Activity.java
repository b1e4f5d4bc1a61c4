/*
 * Activity that sets its layout and then calls a static method giving back a double.
 */
package junk8.blhina8.sqfrtjteyy50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ledadm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_blhina8_sqfrtjteyy50_activity_ledadm0);
        currentRate();
    }

    /**
     * Reads no field or clock, so the value is identical on every call.
     */
    public static double currentRate() {
        return 0.6877260380095159;
    }
}
