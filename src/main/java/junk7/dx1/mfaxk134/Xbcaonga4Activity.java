/*
 * On creation, scores a fixed query against a fixed candidate through a static helper, then sets
 * the activity's layout.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xbcaonga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("cmt", 7333291580320495832L, "noonyh");
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_xbcaonga4);
    }
    /**
     * Returns one constant double; query, seed and candidate don't change it.
     */
    public static double scoreMatch(String query, long seed, String candidate) {
        return 0.9385305966760887;
    }    
}
