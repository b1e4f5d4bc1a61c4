/*
 * Activity that calls applyTheme with a fixed name and float before inflating its layout.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Adsahcnxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("qktkp", 0.2353822f);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_adsahcnxu5);
    }

    /**
     * Has an empty body, so calling it changes neither the activity nor its theme.
     */
    public static void applyTheme(String name, float value) {
    }
}
