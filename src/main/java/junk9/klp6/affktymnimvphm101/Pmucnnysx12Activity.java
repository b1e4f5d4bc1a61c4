/*
 * Activity that inflates its layout first and then calls a static sync method with start, end,
 * step and current values; that method has an empty body.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pmucnnysx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_pmucnnysx12);
        syncRecords(5246223371646541844L, 6644354209095638245L, 1142456168, -4896515788470174101L); 
    }

    public static void syncRecords(long start, long end, int step, long current) {}
}
