/*
 * Activity that inflates its layout on creation after calling a static method that maps an int to
 * a long.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gyyhipd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1929061717);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_gyyhipd8);
    }

    /**
     * The seed is not read, so every seed gives the same long.
     */
    public static long deriveToken(int seed) {
        return -1269469932186046932L;
    }
}
