/*
 * Shows a fixed layout after calling a static method that returns one constant double for either
 * flag value.
 */
package junk4.burhu5.tbwstwgnqq100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oypcbuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFlag(false);
        setContentView(R.layout.junk4_burhu5_tbwstwgnqq100_activity_oypcbuw2);
    }

    /**
     * The flag is not read.
     */
    public static double doubleFromFlag(boolean flag) {
        return 0.973302196707898;
    }
}
