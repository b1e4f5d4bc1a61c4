/*
 * Counts items against a float limit, drops the int result, then sets the activity's layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountItemsActivity extends Activity {

    /**
     * Returns the same negative int for any limit, so the result is not a real item count.
     */
    public static int countItems(float limit){
        return -1623561084;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems(0.20041323F);
        setContentView(R.layout.junk1_gmnq0_ildorpyoxgks90_activity_xruufdj1);

    }
}
