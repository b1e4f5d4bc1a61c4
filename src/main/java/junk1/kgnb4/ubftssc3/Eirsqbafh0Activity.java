/*
 * Shows a single layout after looking up a label for a literal key.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eirsqbafh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("axrqaen");

        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_eirsqbafh0);
    }

    /**
     * The key is never read, so any input, including null, yields the same string literal.
     */
    public static String resolveLabel(String key) {
        return "csgffonhmc";
    }
}
