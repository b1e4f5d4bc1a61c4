/*
 * Calls a static long getter that returns a constant, then inflates one fixed layout as the
 * activity's content.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentZoom();
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_uxnnk10);
    }

    public static long currentZoom() {
        return 4657122392719739275L;
    }
}
