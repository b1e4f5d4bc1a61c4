/*
 * Android screen whose onCreate calls a static tag formatter with a fixed level and rate, ignores
 * the string, then inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fnykwdrnb3Activity extends Activity {
    public static String formatTag(int level, float rate) {
        return "ujc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(2079504825, 0.94109374F);
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_fnykwdrnb3);
    }
}
