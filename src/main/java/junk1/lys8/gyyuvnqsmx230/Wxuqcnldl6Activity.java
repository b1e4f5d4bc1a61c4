/*
 * Activity that calls isEnabled during onCreate and then inflates its layout whatever the answer.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wxuqcnldl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_wxuqcnldl6);
    }

    /**
     * Always returns true, with no condition or stored flag behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

}
