/*
 * Sets its own layout, then calls a static range check; the check reads no views, so swapping the
 * steps changes nothing.
 */
package junk7.igtihd2.tywoeifxic174;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xldrydqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_igtihd2_tywoeifxic174_activity_xldrydqy2);
        checkRange(0.5446048401408043, 0.8555541489522075);
    }
    /**
     * Returns false for any pair of bounds.
     */
    public static boolean checkRange(double min, double max) {
        return false;
    }
}
