/*
 * Calls a static timeout selector with a flag and a long before inflating its layout.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yjwsem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTimeout(false, 3555672520174576580L);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_yjwsem16);
    }

    /**
     * Returns the same long for both values of a and for any c.
     */
    public static long selectTimeout(boolean a, long c) {
        return 8659500044896148942L;
    }
}
