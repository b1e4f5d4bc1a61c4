/*
 * Inflates its layout, then computes an int code from a long and a double.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jkhjltk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_jkhjltk11);
        computeCode(-191674976763123562L, 0.5708104626374937);
    }

    /**
     * Neither seed nor factor affects the outcome, so the method returns one negative int literal
     * for all inputs.
     */
    public static int computeCode(long seed, double factor) {
        return -1641929064;
    }
}
