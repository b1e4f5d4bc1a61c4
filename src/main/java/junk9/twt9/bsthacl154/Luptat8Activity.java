/*
 * Activity that calls an empty static event-recording method with a fixed price, flag, category
 * and timestamp, then inflates its layout.
 */
package junk9.twt9.bsthacl154;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Luptat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5666090318143545,false,"wmq",5124314799462048511L);
        setContentView(R.layout.junk9_twt9_bsthacl154_activity_luptat8);
    }
    /**
     * The body is empty: nothing is stored or sent, so calling it any number of times changes no
     * state.
     */
    public static void recordEvent(double price, boolean primary, String category, long timestamp) {

    }
}
