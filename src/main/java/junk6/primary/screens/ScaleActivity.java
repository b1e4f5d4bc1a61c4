/*
 * Android screen whose creation calls a static helper, then inflates one fixed layout; the class
 * holds no state.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {
    /**
     * Every combination of float and ints produces the same float.
     */
    public static float computeScale(float x, int a, int b) {
        return 0.39328295f;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.88971585f, 1611778230, -2003426875);
        setContentView(R.layout.junk6_bsowvf5_uyfhljuqc61_activity_cdglmk5);

    }
}
