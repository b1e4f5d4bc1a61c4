/*
 * Calls a static string helper with two fixed strings and a seed, then inflates one fixed layout
 * as content.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("tiqbqvoy", "innpi", -8520421131195538044L);
        setContentView(R.layout.junk0_rk1_fbfovcdymlf76_activity_cqlktxv2);
    }

    /**
     * Returns the same string regardless of prefix, suffix or seed.
     */
    public static String buildToken(String prefix, String suffix, long seed) {
        return "rjugxw";
    }
}
