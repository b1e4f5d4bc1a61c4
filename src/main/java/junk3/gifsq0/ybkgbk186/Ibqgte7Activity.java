/*
 * Syncs two long timestamps, then inflates this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ibqgte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncTimestamps(6424561306877790797L, 5923039909163294548L);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_ibqgte7);
    }

    /**
     * The body is empty, so the two values are neither compared nor saved, and the call's place
     * relative to setContentView does not matter.
     */
    public static void syncTimestamps(long createTime, long createTime_1){

    }
}
