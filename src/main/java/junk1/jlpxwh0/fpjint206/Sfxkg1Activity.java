/*
 * Activity that inflates its layout on creation after calling a static void method with a level
 * and a message.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sfxkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.36071056F, "rdkobljnj");
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_sfxkg1);
    }

    /**
     * Writes nothing anywhere, since the body is empty for any level or message.
     */
    public static void logMessage(float level, String message) {
    }
}
