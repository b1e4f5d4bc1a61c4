/*
 * Activity that calls resetState in onCreate before inflating its layout.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lmbfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_lmbfj9);
    }

    /**
     * The body is empty and there is no state to clear, so repeated calls do nothing.
     */
    public static void resetState() {
    }

}
