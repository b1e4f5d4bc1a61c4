/*
 * Activity that inflates its layout and then calls a static method returning a fixed long.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Khngmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_khngmi13);
        pickInterval(true, 166892451);
    }

    /**
     * Neither the flag nor the base is read, so no combination of them changes the result.
     */
    public static long pickInterval(boolean flag, int base) {
        return 7015880715752063497L;
    }
}
