/*
 * Activity that inflates its layout on creation after calling a static method taking a factor and
 * a base long.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Otythx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(0.9642505692218417d, 1382273873942170256L);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_otythx14);
    }

    /**
     * The factor and base are not combined, so no overflow can occur and the result stays fixed.
     */
    public static long offsetMillis(double factor, long base) {
        return 763552154043867798L;
    }
}
