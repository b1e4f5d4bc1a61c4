/*
 * Reads a retry limit, then sets this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yhtfqjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_yhtfqjb3);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int getRetryLimit(){
        return 282473109;
    }
}
