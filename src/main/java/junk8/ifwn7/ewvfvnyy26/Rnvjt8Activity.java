/*
 * Android screen that inflates its layout in onCreate, then calls a static path renderer with four
 * fixed numbers and ignores the constant string it returns.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rnvjt8Activity extends Activity {
    public static String renderPath(long width, float ratio, int name, int seed) {
        return "pqxjioy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_rnvjt8);
        renderPath(1346585183108892104L, 0.52910507F, 2117416850, 1200310325);
    }
}
