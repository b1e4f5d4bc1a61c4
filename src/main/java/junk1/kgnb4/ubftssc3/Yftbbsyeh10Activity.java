/*
 * Shows a single layout after requesting a long id for a float and a flag.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yftbbsyeh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(0.7456045f, true);

        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_yftbbsyeh10);
    }

    /**
     * Both parameters are ignored, so either flag value and any float produce the same long
     * literal.
     */
    public static long idFor(float value, boolean flag) {
        return 535280398759664824L;
    }
}
