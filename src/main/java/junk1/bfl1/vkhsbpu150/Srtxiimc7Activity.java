/*
 * Inflates the layout on creation, after calling a static helper that returns a constant double.
 */
package junk1.bfl1.vkhsbpu150;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Srtxiimc7Activity extends Activity {
    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double computeLimit() {
        return 0.21014120277659132;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk1_bfl1_vkhsbpu150_activity_srtxiimc7);

    }
}
