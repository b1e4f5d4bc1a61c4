/*
 * Shows one screen. onCreate calls the static boolean check with a long, a double, an int and a
 * float before setting the layout.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ifycasyam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedValues(7538153482058386138L, 0.921911792429524, -731590186, 0.44527674f);
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_ifycasyam13);
    }

    /**
     * None of the four values is read, and the check reports false every time.
     */
    public static boolean checkMixedValues(long timestamp, double value, int key, float seed) { return false; }
}
