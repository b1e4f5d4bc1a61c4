/*
 * Sets the activity's layout on creation and only afterwards looks up a rate for a fixed key
 * through a static helper.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dwcjumpd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_dwcjumpd13);
        lookupRate(2105943884);
    }
    /**
     * Returns one constant for every key.
     */
    public static float lookupRate(int key) {
        return 0.61936146F;
    }    
}
