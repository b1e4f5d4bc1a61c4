/*
 * Displays one screen from its layout after calling a static check that always reports true.
 */
package junk4.yigcx2.spcrblofosd59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xwjsuqfd0Activity extends Activity {
    /**
     * Returns true for every long argument, such as the negative value passed from onCreate.
     */
    public static boolean isWindowExpired(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowExpired(-1746100235077983596L);
        setContentView(R.layout.junk4_yigcx2_spcrblofosd59_activity_xwjsuqfd0);
    }
}
