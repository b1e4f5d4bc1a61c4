/*
 * Checks a limit with a low bound, a high bound, a count and a threshold, ignores the result, then
 * sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CheckLimitActivity extends Activity {

    /**
     * Returns false regardless of arguments, even when low exceeds high as in the call from
     * onCreate.
     */
    public static boolean checkLimit(double low, double high, long count, double threshold){
        return false;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkLimit(0.18007480862517233, 0.11813845653437383, 2697535842126267384L, 0.7547336690853033);
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_ksuwlxuht6);

    }
}
