/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Obwso4Activity extends Activity {
    /**
     * Returns a constant for any flag and any token, including a null token.
     */
    public static double computeScore(boolean flip, String token) {
        return 0.7661660177286275;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "cufg");
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_obwso4);
    }
}
