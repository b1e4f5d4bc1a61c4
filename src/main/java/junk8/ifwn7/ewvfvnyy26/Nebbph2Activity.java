/*
 * Android screen whose onCreate reads a constant long from a static timeout method, discards it,
 * then inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nebbph2Activity extends Activity {
    public static long defaultTimeout() {
        return 3630167466225411867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTimeout();
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_nebbph2);
    }
}
