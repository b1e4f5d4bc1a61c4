/*
 * Inflates a fixed layout when the screen is created, then calls a helper that ignores its two
 * strings.
 */
package junk9.pssbw4.irrrk136;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cfvosh9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_pssbw4_irrrk136_activity_cfvosh9);
        buildToken("xioakao", "bqve");
    }

    /**
     * Always returns one literal string, even for null input.
     */
    public static String buildToken(String a, String b) {
        return "smheffxn";
    }
}
