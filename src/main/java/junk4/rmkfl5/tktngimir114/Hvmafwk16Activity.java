/*
 * Screen that inflates its layout first and afterwards mixes two labels with a scale.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hvmafwk16Activity extends Activity {
    /**
     * Neither label nor the scale is used, and every call returns 0.35443747F.
     */
    public static float mixLabels(String label, float scale, String tag) {
        return 0.35443747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_hvmafwk16);
        mixLabels("kefvymuce", 0.9640924F, "upcxwudcqf");
    }
}
