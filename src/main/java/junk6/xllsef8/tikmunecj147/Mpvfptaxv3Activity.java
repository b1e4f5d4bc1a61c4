/*
 * Queries a static readiness flag before inflating its layout.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mpvfptaxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_mpvfptaxv3);
    }

    /**
     * Holds no state and always yields true, so the layout is set the same way on each creation.
     */
    public static boolean isReady() {
        return true;
    }
}
