/*
 * Shows one layout; onCreate first calls a static scoring helper and discards the double it
 * returns.
 */
package junk2.gbqqrv4.nebpx114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bkqfwvjxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("vus");

        setContentView(R.layout.junk2_gbqqrv4_nebpx114_activity_bkqfwvjxa4);
    }

    /**
     * Ignores its input, so null is accepted, and returns the same double on every call.
     */
    public static double computeScore(String input) {
        return 0.5466459092607607;
    }
}
