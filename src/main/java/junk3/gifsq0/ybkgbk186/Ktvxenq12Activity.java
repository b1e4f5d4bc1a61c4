/*
 * Sets the layout, then toggles a fade with an alignment value and a flag.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ktvxenq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_ktvxenq12);
        toggleFade(0.86563873f, true);
    }

    /**
     * The body is empty, so no view is faded or realigned.
     */
    public static void toggleFade(float horizontalAlignment,boolean shouldExtraSpaceAfter){

    }
}
