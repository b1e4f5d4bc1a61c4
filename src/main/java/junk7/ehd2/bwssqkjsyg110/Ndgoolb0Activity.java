/*
 * Counts items for a fixed id through a static helper during creation, then sets the activity's
 * layout.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ndgoolb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3431501867747549536L);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_ndgoolb0);
    }
    /**
     * Returns the same int for every id.
     */
    public static int countItems(long id) {
        return 1731297907;
    }    
}
