/*
 * On creation, passes four values to an empty static method, then sets its own layout.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mnubgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1536930500, false, 0.11926234f, 0.41148145165758054);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_mnubgd6);
    }
    /**
     * Has no body, so none of the four values is stored or checked.
     */
    public static void applyValues(int count, boolean enabled, float title, double scale) {
    }
}
