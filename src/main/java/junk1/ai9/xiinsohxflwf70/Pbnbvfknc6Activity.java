/*
 * Sets the activity's layout on creation after passing a fixed score to isValid.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pbnbvfknc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(-1842527963);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_pbnbvfknc6);
    }

    /**
     * Returns false for every score, so no value ever passes.
     */
    public static boolean isValid(int score) {
        return false;
    }
}
