/*
 * Before inflating its layout, onCreate calls a static method with a long, an int and two flags;
 * that method always returns true.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jalfsxqqm16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridView(1411463028713943916L,-1934064037,true,false);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_jalfsxqqm16);
    }

    /**
     * None of the four arguments is read.
     */
    public static boolean gridView(long longValue, int number, boolean flag, boolean secondFlag) {
        return true;
    }
}
