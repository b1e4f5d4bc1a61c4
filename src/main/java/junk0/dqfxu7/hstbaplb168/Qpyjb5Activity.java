/*
 * Shows its layout on creation after calling a static prefix check that inspects no characters and
 * reports false for every string.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qpyjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix("jsgvxxf");
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_qpyjb5);
    }

    /**
     * matchPrefix — 无副作用助手
     */
    public static boolean matchPrefix(String input0) {
        return false;
    }
}
