/*
 * Calls a static method that returns a fixed float before inflating its layout in onCreate.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nigdjnuk19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView();
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_nigdjnuk19);
    }

    /**
     * Takes no input, so each call returns the same value.
     */
    public static float textView() {
        return 0.6538859F;
    }
}
