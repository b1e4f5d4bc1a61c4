/*
 * Activity that inflates its layout on creation after calling a static method taking two floats
 * and a mode string.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tiyhees5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.61485296F, 0.9907307F, "hmllqxc");
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_tiyhees5);
    }

    /**
     * No interpolation is done: from 0.61 and to 0.99 yield 0.41125852F, which lies outside that
     * span, and every other input gives the same.
     */
    public static float blendValues(float from, float to, String mode) {
        return 0.41125852F;
    }
}
