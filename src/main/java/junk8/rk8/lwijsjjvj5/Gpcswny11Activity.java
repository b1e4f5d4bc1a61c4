/*
 * Activity that queries a static isActive check, which always returns false, discards the answer
 * and then sets its layout as content.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gpcswny11Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_gpcswny11);
    }
}
