/*
 * Shows a single layout after formatting a double literal into a label.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vumfmujf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7874548590865474);

        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_vumfmujf2);
    }

    /**
     * The value is not read, so every double, including NaN, yields the same string literal.
     */
    public static String formatLabel(double value) {
        return "yncxrplsg";
    }
}
