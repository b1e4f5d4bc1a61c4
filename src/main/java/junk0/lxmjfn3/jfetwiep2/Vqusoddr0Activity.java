/*
 * Calls measureLevel, which takes no input and returns a constant double, then inflates this
 * activity's layout. The returned value is not stored.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vqusoddr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_vqusoddr0);
    }

    public static double measureLevel() {
        return 0.15030754737584295d;
    }
}
