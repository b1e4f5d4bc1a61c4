/*
 * Displays one screen from its layout; onCreate first calls a static method that returns a fixed
 * int.
 */
package junk4.yigcx2.spcrblofosd59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jgeglxmim2Activity extends Activity {
    public static int readFixedCode() {
        return -2052174625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the layout that follows does not depend on it.
        readFixedCode();
        setContentView(R.layout.junk4_yigcx2_spcrblofosd59_activity_jgeglxmim2);
    }
}
