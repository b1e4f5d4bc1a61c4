/*
 * Android screen whose onCreate fetches a constant string from a static label method, discards it,
 * then inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Orbrjsvy6Activity extends Activity {
    public static String defaultLabel() {
        return "rnechgrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_orbrjsvy6);
    }
}
