/*
 * Inflates one fixed layout on creation after a static string comparison whose result is dropped.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("oxsp", "ipytujs", false);
        setContentView(R.layout.junk6_hm6_vmbxttnjsobre38_activity_tfqxm3);
    }

    /**
     * Reports true for any pair of strings and either case flag, without comparing them.
     */
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return true;
    }
}
