/*
 * Shows one screen: onCreate runs the base setup, inflates the nqdkt7 layout first, then calls
 * logPlaybackEvent with two longs, a double and a float.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nqdkt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_nqdkt7);
        logPlaybackEvent(6429625022355067141L, 0.6337087908053994, 0.69455224f, 5928808244033519341L);
    }

    /**
     * The body is empty, so nothing is written anywhere and none of the four arguments is kept.
     */
    public static void logPlaybackEvent(long first, double doubleValue, float floatValue, long second) {
    }
}
