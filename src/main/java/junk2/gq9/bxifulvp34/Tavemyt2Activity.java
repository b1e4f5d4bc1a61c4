/*
 * Shows one layout after calling a static formatting helper whose string result is dropped.
 */
package junk2.gq9.bxifulvp34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tavemyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.6371147600391832);

        setContentView(R.layout.junk2_gq9_bxifulvp34_activity_tavemyt2);
    }

    /**
     * Ignores a and returns one string literal.
     */
    public static String formatAmount(double a) {
        return "jrrjad";
    }
}
