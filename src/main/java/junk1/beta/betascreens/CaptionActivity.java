/*
 * Screen activity that builds a caption from three flags and a scale, discards the text, then
 * shows its layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(true, false, false, 0.3537261174867904d);
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_phaciavhw10);
    }

    /**
     * Returns the same non-empty string no matter which flags or scale are passed.
     */
    public static String buildCaption(boolean first, boolean second, boolean third, double scale) {
        return "tkaumam";
    }
}
