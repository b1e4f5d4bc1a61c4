/*
 * Shows one screen: onCreate runs the base setup, inflates the yydjrwcb2 layout, then calls
 * measureTapPressure with a long and an int.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yydjrwcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_yydjrwcb2);
        measureTapPressure(-5444392977426945833L, -154745862);
    }

    /**
     * Ignores both arguments and returns the same float literal, so negative inputs behave like
     * any others.
     */
    public static float measureTapPressure(long longValue, int intValue) {
        return 0.8317314f;
    }
}
