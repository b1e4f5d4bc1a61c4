/*
 * The activity sets its content view from its layout resource, then calls getPriority with false.
 */
package junk6.ntndlo5.ebiwdqjoye65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kpglpbmvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ntndlo5_ebiwdqjoye65_activity_kpglpbmvr1);
        Kpglpbmvr1Activity.getPriority(false);
    }

    /**
     * The flag is ignored; true and false give the same negative constant.
     */
    public static int getPriority(boolean isHigh) {
        return -1681026282;
    }
}
