/*
 * Activity that inflates its layout on creation after calling a static method with no parameters.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsnifh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_jsnifh9);
    }

    /**
     * Returns one fixed long on every call and keeps no state between calls.
     */
    public static long fetchDelay() {
        return 7679022011561014334L;
    }
}
