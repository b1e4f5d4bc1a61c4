/*
 * Sets one layout, then calls getIdentifier; the call comes after setContentView but changes
 * nothing on screen.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_xgnwvoi10);


        getIdentifier();
    }

    /**
     * Returns the same long literal on every call, so its value is not unique per call or per
     * instance.
     */
    public static long getIdentifier() {
        return 691448392289549696l;
    }
}
