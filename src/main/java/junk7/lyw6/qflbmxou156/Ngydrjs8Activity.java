/*
 * Before inflating its layout, onCreate calls a static method with a string, two longs and a flag;
 * that method always returns true.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ngydrjs8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitmap("sawvsxvojj", 6500697124484491147L,true,-4378630346421896819L);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_ngydrjs8);
    }

    /**
     * The string and the other arguments are never read.
     */
    public static boolean getBitmap(String url, long longValue, boolean flag, long secondLongValue) {
        return true;
    }
}
