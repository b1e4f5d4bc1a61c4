/*
 * Shows one screen: onCreate calls countFlags with three booleans before setting the layout.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Umhpbqesx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         countFlags(false, true, false);
        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_umhpbqesx0);
    }

    /**
     * Returns the same int for every combination of the three flags.
     */
    public static int countFlags(boolean first, boolean second, boolean third){
        return 1312902745;
    }
}
