/*
 * Shows one screen: onCreate runs the superclass setup, calls applyStyle, then inflates this
 * activity's layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Prsls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, 0.7365828f, -6900328207956648153L, 0.20121324f);
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_prsls10);
    }

    /**
     * The body is empty, so the call changes no state and leaves the screen exactly as the layout
     * defines it.
     */
    public static void applyStyle(boolean enabled, float width, long id, float height) {
    }
}
