/*
 * Calls a static method with an empty body, then inflates its layout in onCreate.
 */
package junk7.lyw6.qflbmxou156;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kqpln1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        button();
        setContentView(R.layout.junk7_lyw6_qflbmxou156_activity_kqpln1);
    }

    /**
     * Takes no input and has no effect.
     */
    public static void button() {
    }
}
