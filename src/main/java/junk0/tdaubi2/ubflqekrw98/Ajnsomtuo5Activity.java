/*
 * Android screen that calls a string-returning helper, then inflates its layout.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ajnsomtuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -6764668830184940373L);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_ajnsomtuo5);
    }
    /**
     * Ignores both arguments and always returns one short string literal; onCreate discards it.
     */
    public static String compute(boolean flag, long number) {
        return "wyv";
    }
}
