/*
 * Shows a single layout after calling a static helper that returns a fixed long.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Brbedwvv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();

        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_brbedwvv1);
    }

    /**
     * The helper reads no state, so every call, including the one in onCreate, yields the same
     * long literal.
     */
    public static long seedValue() {
        return 3713290200352167208L;
    }
}
