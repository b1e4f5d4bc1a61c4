/*
 * Android screen whose onCreate calls a static logging helper and then inflates one fixed layout.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EventActivity extends Activity {
    /**
     * Empty body: no argument is read and nothing is returned or recorded.
     */
    public static void logEvent(boolean a, float b, double c, String unused) {
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.31434304f, 0.9021222923380045, "qglufi");
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_oqrhxt5);

    }
}
