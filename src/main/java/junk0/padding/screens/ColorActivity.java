/*
 * Shows one layout on creation, after a call to a static colour formatter given four channel
 * floats.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ColorActivity extends Activity {

    /**
     * The channel values are never read, so out-of-range components such as negatives or values
     * above one produce the same string.
     */
    public static String formatColor(float red, float green, float blue, float alpha) {
        return "rglbmvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatColor(0.49006498F, 0.75714827F, 0.6928055F, 0.63326406F);
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_wvqovlbea6);
    }
}
