/*
 * Shows a fixed layout when the activity is created, after first calling a static flag method that
 * takes no parameters.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tbxkinyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_tbxkinyt6);
    }

    /**
     * Always reports false, since it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

}
