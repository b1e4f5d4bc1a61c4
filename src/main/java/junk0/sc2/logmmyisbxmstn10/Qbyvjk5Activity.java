/*
 * Android screen that passes a string to an empty method, then inflates its layout.
 */
package junk0.sc2.logmmyisbxmstn10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qbyvjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xcmrjh");
        setContentView(R.layout.junk0_sc2_logmmyisbxmstn10_activity_qbyvjk5);
    }
    /**
     * Does nothing with its text argument; a null would also be accepted without error.
     */
    public static void compute(String text) {

    }
}
