/*
 * Sets the layout, then reads a static opacity value.
 */
package junk7.bnqs0.kxflehl128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vgkebdqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqs0_kxflehl128_activity_vgkebdqs3);
        getOpacity();
    }

    /**
     * The float is a fixed constant between 0 and 1 and is not applied to any view.
     */
    public static float getOpacity() {
        return 0.031645477f;
    }
}
