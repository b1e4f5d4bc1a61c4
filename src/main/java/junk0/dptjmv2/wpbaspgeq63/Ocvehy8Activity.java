/*
 * Activity that displays its own layout resource when created.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ocvehy8Activity extends Activity {
    /**
     * Returns a constant long. onCreate calls it without keeping the value.
     */
    public static long getSeed() {
        return 8810794944860134695L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_ocvehy8);
    }
}
