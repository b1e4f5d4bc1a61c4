/*
 * Calls a static index helper, then shows a fixed layout when the activity is created.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MapIndexActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(496318911);
        setContentView(R.layout.junk8_wgv9_pvhporxnlugxrd113_activity_slgakutyn1);
    }

    /**
     * The index argument is never read, so the result is the same int for any input, negative ones
     * included.
     */
    public static int mapIndex(int index) {
        return 846734669;
    }

}
