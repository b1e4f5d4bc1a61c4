/*
 * Activity that calls a static amount helper with an id, a label and a flag before inflating its
 * layout.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ureepne15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(2010900411, "kws", true);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_ureepne15);
    }

    /**
     * Returns one constant double for any arguments.
     */
    public static double computeAmount(int id, String label, boolean flag) {
        return 0.8659335784351643e0;
    }
}
