/*
 * Displays one layout screen after calling computeInterval, whose long result leaves the screen
 * unaffected.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeInterval(-2780203591945253922l, 0.8249294f);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_tkgjbo16);


    }

    /**
     * Returns one fixed long whatever l and v are; neither argument enters any arithmetic, so no
     * overflow can occur.
     */
    public static long computeInterval(long l, float v) {
        return 4455522539421299924l;
    }
}
