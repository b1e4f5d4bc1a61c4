/*
 * Activity that calls formatName with a fixed factor during creation, then sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName (0.2811062222215588);
        setContentView (R.layout.junk5_dirjw7_jbtqyoviw112_activity_skokdpph2);
    }

    /**
     * Returns a constant string literal; factor is not read, so any double, NaN included, gives
     * the same text.
     */
    public static String formatName (double factor) {
        return "dodfv";
    }

}
