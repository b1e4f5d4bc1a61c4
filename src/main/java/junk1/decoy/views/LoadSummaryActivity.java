/*
 * On creation, fetches a summary string that is never used, then shows one layout.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LoadSummaryActivity extends Activity {

    /**
     * Returns the same string literal on every call, and the caller discards it, so nothing on
     * screen depends on it.
     */
    public static String loadSummary(){
        return "fceomsqown";
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadSummary();
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_gjowal5);

    }
}
