/*
 * Creates an activity that inflates one layout after a helper call whose result is dropped.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ujtsclk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(false,1110671247772134511l,"otrdfi");
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_ujtsclk6);
    }

    /**
     * Returns a constant int that flag, id and text do not alter.
     */
    public static int fillerValue(boolean flag, long id, String text) {return -2078120818; }
}
