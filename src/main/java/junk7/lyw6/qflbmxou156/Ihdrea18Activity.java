/*
 * Calls a static method with a flag before inflating its layout; the method returns a fixed long
 * whatever the flag is.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ihdrea18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView(true);
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_ihdrea18);
    }

    /**
     * The flag is not read.
     */
    public static long listView(boolean flag) {
        return 7830409265074165999L;
    }
}
