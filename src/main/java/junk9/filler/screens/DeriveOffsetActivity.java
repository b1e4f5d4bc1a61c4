/*
 * Calls a static offset helper with constant arguments, then inflates a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DeriveOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(1039685626, -8269461564257929589L);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_xsduxdnfl11);
    }

    /**
     * Returns the same float whatever count and stamp are.
     */
    public static float deriveOffset(int count, long stamp){
        return 0.2502426F;
    }
}
