/*
 * Shows a single screen; onCreate runs the base setup, calls a static offset helper, then inflates
 * the activity's layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jfkddc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(0.30459390389166596, "felvte", -5547220439022332385L, -1786784078);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_jfkddc4);

    }
    /**
     * Always returns the same long constant; ratio, text, seed and count are ignored.
     */
    public static long computeOffset(double ratio, String text, long seed, int count) {
 return -906956721005929853L;
}

}
