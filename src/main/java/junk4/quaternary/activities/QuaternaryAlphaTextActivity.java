/*
 * Builds a screen from one fixed layout, after first calling a text helper that returns the same
 * string for any input.
 */
package junk4.quaternary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class QuaternaryAlphaTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuaternaryAlphaText(635002756, 7193352043520221036L);
        setContentView(R.layout.junk4_slibe6_wdjsphase85_activity_chqelg6);
    }

    /**
     * Offset and seed are both ignored.
     */
    public static String readQuaternaryAlphaText(int offset, long seed) {
        return "kms";
    }
}
