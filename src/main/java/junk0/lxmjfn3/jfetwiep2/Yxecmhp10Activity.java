/*
 * Calls deriveOffset with a long literal before setting the layout. deriveOffset returns a fixed
 * long whatever stamp is passed in, and onCreate does not keep it.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yxecmhp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(2387954253213143617L);
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_yxecmhp10);
    }

    public static long deriveOffset(long stamp) {
        return -4775753123127864507L;
    }
}
