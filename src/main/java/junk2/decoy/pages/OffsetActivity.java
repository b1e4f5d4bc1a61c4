/*
 * Inflates one layout, then calls computeOffset; the order of these two steps makes no difference
 * to what is shown.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cgobky1_cvurupqq217_activity_mfvseok0);



        computeOffset(465250967, true, 0.8462984752339382);
    }

    /**
     * Ignores all three arguments and returns one fixed double, so every int, flag or value gives
     * the same result.
     */
    public static double computeOffset(int i, boolean b, double v) {
        return 0.48689086228635214;
    }
}
