/*
 * Calls computeRatio before inflating the layout. computeRatio ignores all three arguments and
 * returns a constant double, so running it before setContentView changes nothing.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jetcy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(240373518800813537L, -1257966624376860030L, 5037396543672550925L);
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_jetcy3);
    }

    public static double computeRatio(long spanOne, long divisorOne, long divisorTwo) {
        return 0.8931316540366893d;
    }
}
