/*
 * Calls a static long getter, then inflates one fixed layout; the getter reads no state and
 * returns a constant.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_ojbvsemgb9);
    }

    public static long readTimeout() {
        return -2210129306859980697L;
    }
}
