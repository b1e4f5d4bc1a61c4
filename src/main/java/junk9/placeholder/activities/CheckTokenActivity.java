/*
 * Displays one layout on creation after calling a static helper that checks a token from an int, a
 * String and a flag.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CheckTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result does not gate the layout.
        checkToken(-741686396, "pauvn", true);

        setContentView(R.layout.junk9_eke7_grvntddte90_activity_ewvfv7);
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean checkToken(int n, String s, boolean flag) {
        return false;
    }
}
