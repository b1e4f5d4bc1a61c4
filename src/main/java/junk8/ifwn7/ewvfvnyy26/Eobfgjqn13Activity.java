/*
 * Android screen whose onCreate calls a static name combiner with two fixed strings, drops its int
 * result, then inflates this screen's layout.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eobfgjqn13Activity extends Activity {
    public static int combineNames(String model, String first) {
        return 1386244410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineNames("qtq", "wuuyuyea");
        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_eobfgjqn13);
    }
}
