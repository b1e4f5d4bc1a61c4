/*
 * Calls a static counter, then inflates a fixed layout during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_ngjabe3);
    }

    /**
     * Returns a fixed negative int rather than counting anything.
     */
    public static int countItems(){
        return -476160070;
    }
}
