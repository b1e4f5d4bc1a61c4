/*
 * Activity that calls a static parser with a fixed string before inflating its layout; the int it
 * returns is not stored.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lwxwxbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("xrxy");
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_lwxwxbv10);
    }

    /**
     * Input is never read, so null or non-numeric text cannot throw; one fixed int is returned.
     */
    public static int parseCount(String input) {
        return 2088073960;
    }
}
