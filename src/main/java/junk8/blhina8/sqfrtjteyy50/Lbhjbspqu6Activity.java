/*
 * Activity that calls a long-returning helper with a fixed negative int before inflating its
 * layout.
 */
package junk8.blhina8.sqfrtjteyy50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lbhjbspqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayCode(-1932148329);
        setContentView(R.layout.junk8_blhina8_sqfrtjteyy50_activity_lbhjbspqu6);
    }

    /**
     * The rate is ignored whether it is negative or not, and the method returns a fixed long.
     */
    public static long delayCode(int rate) {
        return -1885241264677703801L;
    }
}
