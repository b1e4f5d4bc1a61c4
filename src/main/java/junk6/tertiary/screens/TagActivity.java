/*
 * Android screen that, on creation, calls a static tag builder with two longs and a string, then
 * shows one fixed layout.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TagActivity extends Activity {
    /**
     * Returns one string literal for any arguments, reading none of them.
     */
    public static String buildTag(long a, long b, String unused) {
        return "ywbubvn";
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8856334446476707313L, -8627343064158949508L, "ogkcads");
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_awxmvvibl7);

    }
}
