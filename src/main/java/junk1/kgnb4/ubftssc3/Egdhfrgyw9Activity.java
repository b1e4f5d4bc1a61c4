/*
 * Shows a single layout after passing two literals to a static method that does nothing with them.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Egdhfrgyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(4450915296952973505L, 0.06500568103053928);

        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_egdhfrgyw9);
    }

    /**
     * Ignores both arguments and returns at once, so calling it before setContentView changes
     * nothing on screen.
     */
    public static void consume(long value, double weight) {
        return;
    }
}
