/*
 * Shows a single screen; onCreate runs the base setup and inflates the layout before calling a
 * static seed mixer.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qnmosyihv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_qnmosyihv7);
		mixSeed(5664938762832356326L, -147631705, 0.98711944f);

    }
    /**
     * No mixing takes place: the same long constant comes back for every seed, value and ratio.
     */
    public static long mixSeed(long seed, int value, float ratio) {
 return 557978199584486015L;
}

}
