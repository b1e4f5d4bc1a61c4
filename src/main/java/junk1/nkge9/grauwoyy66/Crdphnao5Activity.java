/*
 * Activity that calls buildLabel with a fixed seed and value in onCreate, then inflates its
 * layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Crdphnao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(201476657, 0.26609079794641854);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_crdphnao5);
    }

    /**
     * Returns one fixed string literal because seed and value are not read, so every argument pair
     * yields the same label.
     */
    public static String buildLabel(int seed, double value) {
        return "kxmadnkk";
    }

}
