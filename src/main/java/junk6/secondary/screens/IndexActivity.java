/*
 * Android screen that calls a static helper when created and then inflates one fixed layout,
 * keeping no state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {
    /**
     * Yields the same negative int for any inputs.
     */
    public static int findIndex(int a, double b) {
        return -2145080246;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-282489904, 0.740165010554339);
        setContentView(R.layout.junk6_ejvsn4_cemvfrtu102_activity_ufogyp0);

    }
}
