/*
 * Calls a static float helper with fixed text and flag, then inflates one fixed layout as content.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("dyo", false);
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_vdwcmtt4);
    }

    /**
     * Returns one constant float for any text or flag.
     */
    public static float scoreMessage(String text, boolean flag) {
        return 0.8194835F;
    }
}
