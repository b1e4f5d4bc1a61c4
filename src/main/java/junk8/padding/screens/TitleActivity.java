/*
 * Calls buildTitle with two flags and a seed in onCreate, then sets the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity {
    /**
     * Returns one literal string whatever the two flags and the seed are.
     */
    public static String buildTitle(boolean first, boolean second, long seed) {
        return "sggqxfiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, true, -1957566269156756953L);
        setContentView(R.layout.junk8_nas7_yldyge25_activity_rriaf1);
    }
}
