/*
 * Android screen whose onCreate calls a static logging method with four fixed arguments; its body
 * is empty, so nothing is logged before the layout inflates.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ybbqg5Activity extends Activity {
    public static void logEvent(long offset, boolean code, double ratio, String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(5846958856918604948L, true, 0.9082343698903038, "ehmsqy");
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_ybbqg5);
    }
}
