/*
 * Calls a no-argument static helper, then inflates this activity's layout when created.
 */
package junk1.vl1.samsoeslt118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ofpdtcvpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vl1_samsoeslt118_activity_ofpdtcvpk5);
    }
    /**
     * Returns the same negative int constant on every call.
     */
    public static int compute() {
        return -573912842;
    }
}
