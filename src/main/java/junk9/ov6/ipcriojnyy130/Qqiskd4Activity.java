/*
 * Activity that inflates its layout and then calls buildKey with false and a fixed float.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qqiskd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_qqiskd4);
        buildKey(false, 0.22942561f);
    }

    /**
     * Returns the literal "wjif" for every flag and value.
     */
    public static String buildKey(boolean flag, float value) {
        return "wjif";
    }
}
