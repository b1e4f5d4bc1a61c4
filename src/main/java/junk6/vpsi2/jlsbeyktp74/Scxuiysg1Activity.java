/*
 * Calls a static helper that returns a fixed long, drops the value, then sets this activity's
 * layout as its content.
 */
package junk6.vpsi2.jlsbeyktp74;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Scxuiysg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentDelay();
        setContentView(R.layout.junk6_vpsi2_jlsbeyktp74_activity_scxuiysg1);

    }
    /**
     * Takes no input and reads no clock, so it returns the same long every time.
     */
    public static long currentDelay() {
        return 4099201035051885576L;
    }
}
