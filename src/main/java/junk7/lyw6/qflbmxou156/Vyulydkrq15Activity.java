/*
 * Calls a static method that always returns false, then inflates its layout in onCreate.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vyulydkrq15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBox();
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_vyulydkrq15);
    }

    /**
     * Takes no input and reads no state.
     */
    public static boolean checkBox() {
        return false;
    }
}
