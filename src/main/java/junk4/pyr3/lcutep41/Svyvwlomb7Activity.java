/*
 * Screen that picks a weight from three flags on creation and then shows its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Svyvwlomb7Activity extends Activity {
    /**
     * None of the three flags changes the result: all eight combinations return 0.9716012F.
     */
    public static float pickWeight(boolean flag, boolean ready, boolean ok) {
        return 0.9716012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, true, false);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_svyvwlomb7);
    }
}
