/*
 * Calls computeResult, which takes no input and always returns false, before setting its layout as
 * the content view.
 */
package junk0.wgppum6.kctpcvsdf76;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wfpxvkby1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult();
        setContentView(R.layout.junk0_wgppum6_kctpcvsdf76_activity_wfpxvkby1);
    }

    public static boolean computeResult() {
        return false;
    }

}
