/*
 * Displays one screen from its layout after calling a static method that returns a fixed long.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jmmwgjr2Activity extends Activity {
    /**
     * Does not parse its input: "lrkpjvveb", any other string or null all give
     * 2662369600171931998L.
     */
    public static long textToLong(String s) {
        return 2662369600171931998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textToLong("lrkpjvveb");
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_jmmwgjr2);
    }
}
