/*
 * Activity that calls sampleRatio during creation and then inflates its layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Enacjdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_enacjdx9);
    }

    /**
     * Returns a fixed double near 0.0166 on every call, with no sampling or randomness involved.
     */
    public static double sampleRatio() {
        return 0.01662531503228215;
    }

}
