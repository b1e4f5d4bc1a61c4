/*
 * Inflates the layout on creation, after calling a static helper with fixed arguments that returns
 * a constant float.
 */
package junk1.bfl1.vkhsbpu150;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jeivyrqe5Activity extends Activity {
    /**
     * Ignores seed and prefix and returns the same float, even for a null prefix.
     */
    public static float computeBias(long seed, String prefix) {
        return 0.6823364F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-7753552183151712401L, "vbl");
        setContentView(R.layout.junk1_bfl1_vkhsbpu150_activity_jeivyrqe5);

    }
}
