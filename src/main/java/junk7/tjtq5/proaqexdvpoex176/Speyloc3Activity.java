/*
 * Creates an activity showing one fixed layout; super.onCreate runs first, as Activity requires.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Speyloc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(8105941066964853577L,-1551872996,9096730477315953025L);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_speyloc3);
    }

    /**
     * Returns the same string literal for any two longs and middle int.
     */
    public static String fillerValue(long first, int middle, long last) {return "qfbvw"; }
}
