/*
 * Shows a single fixed layout when created and does no other work.
 */
package junk.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an activity skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hba0_augdewmndv60_activity_gofohowh0);
    }

}
