/*
 * Android screen that inflates its layout in onCreate, then calls a static method returning a
 * fixed long rather than the current time.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jnhwiptuh10Activity extends Activity {
    public static long nowMillis() {
        return -6562674546717286116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_jnhwiptuh10);
        nowMillis();
    }
}
