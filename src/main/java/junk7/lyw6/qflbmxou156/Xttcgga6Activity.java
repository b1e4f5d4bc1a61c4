/*
 * Calls a static method with two longs and a flag before inflating its layout; that method returns
 * a fixed float.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xttcgga6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msgView(3954773369364461135L,false,3299462342578288011L);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_xttcgga6);
    }

    /**
     * No argument changes the result.
     */
    public static float msgView(long longValue, boolean flag, long secondLongValue) {
        return 0.63463736F;
    }
}
