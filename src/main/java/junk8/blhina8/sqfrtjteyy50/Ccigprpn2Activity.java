/*
 * Activity that calls a three-argument helper with fixed numbers before setting its content from a
 * layout.
 */
package junk8.blhina8.sqfrtjteyy50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ccigprpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartValue(0.985625f, 0.3317579408993431, 0.66858083f);
        setContentView(R.layout.junk8_blhina8_sqfrtjteyy50_activity_ccigprpn2);
    }

    /**
     * None of x, n or y is read, and each call yields the same int literal.
     */
    public static int chartValue(float x, double n, float y) {
        return -772662949;
    }
}
