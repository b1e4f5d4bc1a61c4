package junk4.mm3.utfbodvdoo68;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gsuggxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(-8045273675842943483L, -950719918144678564L, -834015132);
        setContentView(R.layout.junk4_mm3_utfbodvdoo68_activity_gsuggxu0);
    }

    /**
     * Returns immediately; start, end and count are never read, so their order or sign does not
     * matter.
     */
    public static void recordTiming(long start, long end, int count) {
        return;
    }
}
