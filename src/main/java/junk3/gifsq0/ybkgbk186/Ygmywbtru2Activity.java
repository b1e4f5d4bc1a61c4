/*
 * Chooses a duration without keeping the value, then inflates this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ygmywbtru2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseDuration(true);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_ygmywbtru2);
    }

    /**
     * Returns the same long whether useAvg is true or false.
     */
    public static long chooseDuration(boolean useAvg){
        return 3683262897548206005L;
    }
}
