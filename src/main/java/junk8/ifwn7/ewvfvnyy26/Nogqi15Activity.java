/*
 * Android screen that inflates its layout in onCreate, then calls a static expiry check that
 * returns false for any seed.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nogqi15Activity extends Activity {
    public static boolean isExpired(int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_nogqi15);
        isExpired(-1132488322);
    }
}
