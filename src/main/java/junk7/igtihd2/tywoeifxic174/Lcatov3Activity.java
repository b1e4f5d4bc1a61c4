/*
 * Calls an empty static reset before setting its own layout, so only the layout affects the
 * screen.
 */
package junk7.igtihd2.tywoeifxic174;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lcatov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_igtihd2_tywoeifxic174_activity_lcatov3);
    }
    /**
     * Has no body, so calling it changes nothing.
     */
    public static void reset() {
    }
}
