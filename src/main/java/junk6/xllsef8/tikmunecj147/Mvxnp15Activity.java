/*
 * Reads a static timeout before setting its content view.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mvxnp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_mvxnp15);
    }

    /**
     * Returns the same negative long on every call, with no state or input involved.
     */
    public static long getTimeout() {
        return -7492894370648629500L;
    }
}
