/*
 * Shows a fixed layout after calling a static check that returns false for any float.
 */
package junk4.burhu5.tbwstwgnqq100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nypwjmhhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromFloat(0.2699777F);
        setContentView(R.layout.junk4_burhu5_tbwstwgnqq100_activity_nypwjmhhg5);
    }

    /**
     * NaN or any other float still gives false.
     */
    public static boolean flagFromFloat(float ratio) {
        return false;
    }
}
