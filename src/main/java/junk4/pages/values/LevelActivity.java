/*
 * Activity that runs computeLevel on a fixed tag and then inflates its layout during onCreate.
 */
package junk4.pages.values;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("fentdnc");
        setContentView(R.layout.junk4_mwi9_gdfagrsjgm193_activity_tnwuf2);
    }

    /**
     * Returns the same float for any tag, including null.
     */
    public static float computeLevel(String tag) {
        return 0.7699842f;
    }
}
