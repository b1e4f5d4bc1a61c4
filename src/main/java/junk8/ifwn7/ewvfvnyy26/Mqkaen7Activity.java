/*
 * Android screen whose onCreate reads a constant int from a static limit method, discards it, then
 * inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mqkaen7Activity extends Activity {
    public static int defaultLimit() {
        return 969811635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_mqkaen7);
    }
}
