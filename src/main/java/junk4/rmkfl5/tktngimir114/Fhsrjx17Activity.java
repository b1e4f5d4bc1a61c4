/*
 * Screen that stores a level on creation and then shows its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fhsrjx17Activity extends Activity {
    /**
     * Has an empty body, so the level passed in is dropped and nothing is kept between calls.
     */
    public static void storeLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.060700655F);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_fhsrjx17);
    }
}
