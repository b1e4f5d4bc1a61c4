/*
 * Activity that calls computeDelta with a fixed seed, count and string, then inflates its layout.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-5988325055067510750L, -590695294, "hjquqtd");
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_ftofqboo7);
    }

    /**
     * Returns one fixed float, and none of seed, count or source is read.
     */
    public static float computeDelta(long seed, int count, String source) {
        return 0.7189689f;
    }
}
