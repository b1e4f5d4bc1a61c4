/*
 * Inflates its layout first and only then calls a static helper with a float, a string label and a
 * double.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lntget14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_lntget14);
        calculateDuration(0.30634946f, "nvnx", 0.7727830071411795);
    }

    /**
     * The result is a fixed long; factor, label and value are never read, so a null label causes
     * no error.
     */
    public static long calculateDuration(float factor, String label, double value) {
        return 3193866084662238058L;
    }
}
