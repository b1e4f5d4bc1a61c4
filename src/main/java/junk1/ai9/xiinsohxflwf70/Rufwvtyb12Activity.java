/*
 * Sets the activity's layout on creation after passing two fixed strings to matchScore.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rufwvtyb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchScore("bfcymh", "nwvfjtiqvq");
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_rufwvtyb12);
    }

    /**
     * Returns one constant without reading either string, so null or empty arguments are accepted.
     */
    public static float matchScore(String first, String second) {
        return 0.3717152F;
    }
}
