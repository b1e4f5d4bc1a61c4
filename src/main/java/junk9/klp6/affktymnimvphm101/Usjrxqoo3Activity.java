/*
 * Activity that scores a prefix and weight through a static helper during creation, then sets its
 * layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Usjrxqoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mxgb", 0.12684071f); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_usjrxqoo3);
    }

    /**
     * The float result is fixed and does not depend on either argument.
     */
    public static float scoreText(String prefix, float weight) {
        return 0.3554619F;
    }
}
