/*
 * Sets its own layout as the screen content once the base class has finished onCreate, and does
 * nothing else.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cefwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_cefwl8);
    }

}
