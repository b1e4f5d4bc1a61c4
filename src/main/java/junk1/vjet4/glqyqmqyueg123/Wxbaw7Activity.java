/*
 * An Android screen that inflates its layout, then composes a message from a fixed flag, id and
 * reason via a static method.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wxbaw7Activity extends Activity {

    /**
     * Returns one literal string in which id and reason never appear, and null for either is
     * accepted.
     */
    public static String composeMessage(boolean health, String id, String reason) {
        return "mfxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_wxbaw7);
        composeMessage(false, "puapb", "humqitmnt");
    }
}
