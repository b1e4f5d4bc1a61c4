/*
 * Calls a static method with an int, a float and a flag before inflating its layout; that method
 * returns a fixed int.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lbbet11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txView(-952069078,0.12942141F,false);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_lbbet11);
    }

    /**
     * The arguments are ignored.
     */
    public static int txView(int number, float floatValue, boolean flag) {
        return 1394654874;
    }
}
