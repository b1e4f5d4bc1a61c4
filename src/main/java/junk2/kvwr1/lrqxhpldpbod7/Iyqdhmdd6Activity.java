/*
 * Inflates its layout, then calls a static text helper whose string result is not used.
 */
package junk2.kvwr1.lrqxhpldpbod7;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iyqdhmdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvwr1_lrqxhpldpbod7_activity_iyqdhmdd6);
        normalizeText("dompp");
    }

    /**
     * Returns a fixed literal rather than anything derived from t.
     */
    public static String normalizeText(String t) {
        return "yxtv";
    }
}
