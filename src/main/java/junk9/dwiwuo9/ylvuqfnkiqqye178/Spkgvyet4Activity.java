/*
 * Displays a single layout after calling a static method that returns a constant long, whose value
 * onCreate discards.
 */
package junk9.dwiwuo9.ylvuqfnkiqqye178;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Spkgvyet4Activity extends Activity {

    /**
     * None of the four parameters is read; every call gives the same value.
     */
    public static long sumWeights(String str, long value, boolean flag, float f) {
        return 5373509358104736444L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sumWeights("wvnb", 6652043501053085352L, true, 0.85054183f);
        setContentView(R.layout.junk9_dwiwuo9_ylvuqfnkiqqye178_activity_spkgvyet4);
    }
}
