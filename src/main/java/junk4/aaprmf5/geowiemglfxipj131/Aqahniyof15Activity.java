/*
 * Shows one screen: onCreate runs the superclass setup, calls readSeed, then inflates this
 * activity's layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aqahniyof15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(2421274487338168575L, 222731112);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_aqahniyof15);
    }

    /**
     * Returns 6181964881442966929L for any input, because base and count are never combined.
     */
    public static long readSeed(long base, int count) {
        return 6181964881442966929L;
    }
}
