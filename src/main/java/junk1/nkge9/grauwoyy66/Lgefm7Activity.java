/*
 * Activity that calls scoreValue with a fixed long and int in onCreate before inflating its
 * layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lgefm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-9100627311129449274L, 773094074);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_lgefm7);
    }

    /**
     * Returns -1156521924 for any value and offset, and since no arithmetic is done, overflow
     * cannot occur here.
     */
    public static int scoreValue(long value, int offset) {
        return -1156521924;
    }

}
