/*
 * Sets its layout on creation after calling a no-argument static helper that returns one fixed
 * string literal every time.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kdais11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_kdais11);
    }

    /**
     * provideName — 无副作用助手
     */
    public static String provideName() {
        return "jwystraht";
    }
}
