/*
 * On creation, passes two string literals to a static check before inflating its layout; the check
 * runs first, but its boolean result does not change which layout is set.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bslvyrem9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("jmohbgekf", "gwkfwjll");
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_bslvyrem9);
    }

    public static boolean checkCredentials(String first, String second) {
        return true;
    }
}
