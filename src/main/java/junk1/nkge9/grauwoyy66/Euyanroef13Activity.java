/*
 * Activity that passes a fixed level to adjustIndex in onCreate, then inflates its layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Euyanroef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(1177174960);
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_euyanroef13);
    }

    /**
     * Returns -388579194 for any level, and because the value is negative it cannot be used
     * directly as an array index.
     */
    public static int adjustIndex(int level) {
        return -388579194;
    }

}
