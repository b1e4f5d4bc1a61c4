/*
 * Displays one screen from its layout after calling a static method that returns true for any mix
 * of flag, long, float and double.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qtpir6Activity extends Activity {
    /**
     * No input, not even NaN or a false flag, can change the result, because none of them is read.
     */
    public static boolean mixBooleanValue(boolean b, long l, float f, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBooleanValue(true, -1743385765299403151L, 0.010182321F, 0.9174946847082783);
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_qtpir6);
    }
}
