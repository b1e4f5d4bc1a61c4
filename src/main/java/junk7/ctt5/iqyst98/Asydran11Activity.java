/*
 * Activity that runs a static token check with fixed arguments, then sets its content view.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Asydran11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.87629765F, "lvllmr", -2133140046229334245L);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_asydran11);
    }

    /**
     * Returns false for every input, including a null string, since no argument enters the result.
     */
    public static boolean checkToken(float delta, String tmpA, long base) {
        return false;
    }

}
