/*
 * Inflates its layout, then calls a static method that returns one fixed string no matter which
 * float, long or string it gets.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eqmnvlbs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_eqmnvlbs9);
        buildLabel(0.3948092f, 8291066365966756680L, "tnvwtfm");
    }

    /**
     * Ignores all arguments.
     */
    public static String buildLabel(float a, long b, String c) {
        return "sxdmd";
    }
}
