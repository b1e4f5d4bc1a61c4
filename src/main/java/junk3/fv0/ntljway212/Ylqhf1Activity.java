/*
 * Reads a stamp by name and ordinal, then sets this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ylqhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("jtgjlhqu", 0.09508252f);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_ylqhf1);
    }

    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long readStamp(String name, float ordinal){
        return -1700475614747338032L;
    }
}
