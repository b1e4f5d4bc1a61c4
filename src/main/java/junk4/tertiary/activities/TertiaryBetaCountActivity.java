/*
 * Builds a screen from one fixed layout, after first calling a parameterless helper that yields a
 * constant int.
 */
package junk4.tertiary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TertiaryBetaCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTertiaryBetaCount();
        setContentView(R.layout.junk4_rgmj6_qecxoa89_activity_eqdeqseq4);
    }

    /**
     * The returned int is negative and identical on every call.
     */
    public static int readTertiaryBetaCount() {
        return -611269215;
    }
}
