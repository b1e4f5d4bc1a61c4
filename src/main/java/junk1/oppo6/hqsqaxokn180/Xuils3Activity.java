/*
 * Shows one screen: onCreate calls weighValue, then sets the layout.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xuils3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         weighValue(3876152258385990940L, 1096548517, 0.9185632f);
        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_xuils3);
    }

    /**
     * Returns the same double whatever the value, count or weight, so the call leaves no state
     * behind.
     */
    public static double weighValue(long value, int count, float weight){
        return 0.658432887703685;
    }
}
