/*
 * Samples a rate from a long, an int, a string and a flag, then sets this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gubibjjl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-3768759514236528104L, 80751800, "lfyao", false);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_gubibjjl18);
    }

    /**
     * Reads no parameter and always returns the same double.
     */
    public static double sampleRate(long keyId, int cnt,String caseLevel,boolean loopAllAtOnce){
        return 0.7092875675945612;
    }
}
