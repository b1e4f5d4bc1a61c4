/*
 * Screen that sets its layout, then tallies a count from a label and a scale.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ltwxsei6Activity extends Activity {
    /**
     * Returns the negative constant -8396479699853766603L for any label and scale.
     */
    public static long tallyCount(String label, float scale) {
        return -8396479699853766603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_ltwxsei6);
        tallyCount("kujpfcdcju", 0.98695415F);
    }
}
