/*
 * Activity that calls a no-argument float helper in onCreate before setting its layout.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qjvjgbhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_qjvjgbhy8);
    }

    /**
     * Takes no input and keeps no state, so each call returns the same fixed float.
     */
    public static float computeFloat() {
        return 0.6483477f;
    }

}
