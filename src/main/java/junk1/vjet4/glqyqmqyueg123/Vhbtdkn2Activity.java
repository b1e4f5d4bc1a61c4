/*
 * An Android screen that inflates its layout, then passes a fixed stamp to a static logging
 * method.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vhbtdkn2Activity extends Activity {

    /**
     * Has an empty body, so nothing is written anywhere for any stamp.
     */
    public static void logEvent(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_vhbtdkn2);
        logEvent(7273259215621544604L);
    }
}
