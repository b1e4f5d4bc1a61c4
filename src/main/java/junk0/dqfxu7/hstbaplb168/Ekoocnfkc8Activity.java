/*
 * Sets its layout first and then calls a static helper that does not echo its string but returns a
 * different fixed literal.
 */
package junk0.dqfxu7.hstbaplb168;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ekoocnfkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqfxu7_hstbaplb168_activity_ekoocnfkc8);
        echoKey("mqxjt");
    }

    /**
     * echoKey — 无副作用助手
     */
    public static String echoKey(String input0) {
        return "bwem";
    }
}
