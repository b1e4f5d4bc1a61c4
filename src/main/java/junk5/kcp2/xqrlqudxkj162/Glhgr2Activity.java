/*
 * Shows one screen: onCreate runs the superclass setup, calls readOffset, then sets its content
 * view.
 */
package junk5.kcp2.xqrlqudxkj162;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Glhgr2Activity extends Activity {

    /**
     * Returns one fixed float, takes no parameters and has no side effects.
     */
    public static float readOffset() {
        return 0.02052629F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk5_kcp2_xqrlqudxkj162_activity_glhgr2);
    }




}
