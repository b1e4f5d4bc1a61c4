/*
 * Inflates its layout in onCreate, then passes a double to a static method that returns a fixed
 * float.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wdlnqd14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_wdlnqd14);
        rectTest(0.3901315561242289);
    }

    /**
     * The double is never read.
     */
    public static float rectTest(double doubleValue) {
        return 0.4040469F;
    }
}
