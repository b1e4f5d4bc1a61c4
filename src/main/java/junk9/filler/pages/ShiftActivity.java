/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper returning a constant
 * float, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ShiftActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readShift();

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_tagwxl8);
        
    }

    /**
     * Has no input and no state, so every call yields the same float.
     */
    public static float readShift() {
        return 0.6319211F;
    }
}
