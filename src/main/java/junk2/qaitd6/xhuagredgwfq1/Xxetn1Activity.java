/*
 * An Android screen that calls a static visibility check during creation, drops the boolean and
 * then inflates its own layout.
 */
package junk2.qaitd6.xhuagredgwfq1;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xxetn1Activity extends Activity {

    /**
     * Returns true for any opacity and distance, including zero or NaN.
     */
    public static boolean isVisible(float opacity, double distance) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.858871F, 0.2556001694492751);
        setContentView(R.layout.junk2_qaitd6_xhuagredgwfq1_activity_xxetn1);
    }

}
