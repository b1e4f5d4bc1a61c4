/*
 * Activity that runs a static helper during onCreate and then shows its layout; the helper's long
 * result plays no part in the screen.
 */
package junk8.xxuvci1.bujgsihuk126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Anrbup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_xxuvci1_bujgsihuk126_activity_anrbup4);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long computeLong() {
        return -4362408157601596479L;
    }

}
