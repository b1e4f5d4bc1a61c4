/*
 * Before inflating its layout, onCreate calls a static method with a double, a long and a float;
 * that method returns a fixed float.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sgtnyah2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView(0.44784250138562176,5039001873254412275L, 0.8947865F);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_sgtnyah2);
    }

    /**
     * Its result does not depend on the arguments.
     */
    public static float imageView(double doubleValue, long longValue, float floatValue) {
        return 0.47597325F;
    }
}
