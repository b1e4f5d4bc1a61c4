/*
 * Activity that inflates its layout on creation after calling a static method with three flags and
 * an int.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Scwsja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 1120462256, true, false);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_scwsja12);
    }

    /**
     * No concatenation happens, so every combination of the three booleans and the code returns
     * the same literal.
     */
    public static String buildKey(boolean first, int code, boolean second, boolean third) {
        return "bohj";
    }
}
