/*
 * Shows a single layout after deriving a float ratio from a long literal.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wtotby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-5018752496893523878L);

        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_wtotby6);
    }

    /**
     * The seed is not read, so any long, positive or negative, gives the same float literal.
     */
    public static float ratioFor(long seed) {
        return 0.9454825f;
    }
}
