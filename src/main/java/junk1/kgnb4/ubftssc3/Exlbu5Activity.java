/*
 * Inflates its layout first, then calls a static helper that returns a fixed float.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Exlbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_exlbu5);
        defaultRatio();
    }

    /**
     * The helper has no inputs or state, so it returns the same float literal every time.
     */
    public static float defaultRatio() {
        return 0.46177906f;
    }
}
