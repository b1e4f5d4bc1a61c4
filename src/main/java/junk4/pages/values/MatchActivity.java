/*
 * Activity that calls computeMatch with fixed strings and a false flag, then sets its layout in
 * onCreate.
 */
package junk4.pages.values;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatch("mhiadsgct", false, "scqcqlxct");
        setContentView(R.layout.junk4_mwi9_gdfagrsjgm193_activity_pwirrhlul4);
    }

    /**
     * Returns one fixed double for any source, debug or label.
     */
    public static double computeMatch(String source, boolean debug, String label) {
        return 0.6672986563238101;
    }
}
