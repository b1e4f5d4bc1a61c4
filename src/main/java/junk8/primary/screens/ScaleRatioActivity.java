/*
 * Shows a fixed layout, then calls a static helper with literal strings, a long and an int.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgv9_pvhporxnlugxrd113_activity_gouhj2);
        scaleRatio("kpglr",5926201004721599555L,"bwcintn",1750043790);
    }

    /**
     * All parameters are ignored, so null strings or any port value still give the same float, and
     * nothing is sent or stored.
     */
    public static float scaleRatio(String token, long salt, String endpoint, int port) {
        return 0.4013034f;
    }

}
