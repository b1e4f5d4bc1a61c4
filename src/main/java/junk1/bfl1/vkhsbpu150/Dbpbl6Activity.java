/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant float.
 */
package junk1.bfl1.vkhsbpu150;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dbpbl6Activity extends Activity {
    /**
     * Ignores offset and threshold and returns the same float literal for any input.
     */
    public static float computeFactor(long offset, float threshold) {
        return 0.5752965F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(4548251209997524536L, 0.020400465F);
        setContentView(R.layout.junk1_bfl1_vkhsbpu150_activity_dbpbl6);

    }
}
