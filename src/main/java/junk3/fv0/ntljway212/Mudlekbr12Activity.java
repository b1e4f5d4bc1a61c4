/*
 * Logs a pair of limits and a pair of strings, then sets this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mudlekbr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.13470353714848593, 0.08956414384802802, "socp", "wpp");
        setContentView(R.layout.junk3_fv0_ntljway212_activity_mudlekbr12);
    }

    /**
     * The body is empty, so this call writes nothing anywhere, whatever limits or strings it
     * receives.
     */
    public static void logPair(double startLimit, double endLimit,String startDate, String endDate){

    }
}
