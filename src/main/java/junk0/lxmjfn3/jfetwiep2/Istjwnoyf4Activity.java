/*
 * Sets this activity's layout on creation and then calls readStamp, whose fixed long result is not
 * stored, so the call leaves no visible effect.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Istjwnoyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_istjwnoyf4);
        readStamp();
    }

    public static long readStamp() {
        return -5478148219472156108L;
    }
}
