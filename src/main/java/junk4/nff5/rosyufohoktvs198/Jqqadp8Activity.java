/*
 * Shows a single screen; onCreate runs the base setup, calls an empty static method, then inflates
 * the layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jqqadp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyCount(-1135556702);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_jqqadp8);

    }
    /**
     * The body is empty, so any count, including zero or a negative one, has no effect.
     */
    public static void applyCount(int count) {
}

}
