/*
 * Passes a long literal to convertWeight, which ignores it and returns a constant float, then sets
 * this activity's layout. The float is not stored.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xheqermj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(-3865641452987865023L);
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_xheqermj5);
    }

    public static float convertWeight(long units) {
        return 0.5270905f;
    }
}
