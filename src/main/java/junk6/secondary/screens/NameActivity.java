/*
 * Android screen whose onCreate calls a static string builder, then inflates one fixed layout,
 * holding no fields.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NameActivity extends Activity {
    /**
     * Returns the same string literal for any double.
     */
    public static String buildName(double unused) {
        return "vfyasqt";
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6826769850968681);
        setContentView(R.layout.junk6_ejvsn4_cemvfrtu102_activity_uccxvrisi1);

    }
}
