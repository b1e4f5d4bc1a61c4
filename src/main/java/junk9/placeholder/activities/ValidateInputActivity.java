/*
 * Displays one layout on creation after calling a static check over two Strings, a long and an
 * int.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is ignored, so the layout loads whatever it returns.
        validateInput("wyk", -8689661804419972811L, "axn", -185565251);

        setContentView(R.layout.junk9_eke7_grvntddte90_activity_uevuppoag3);
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean validateInput(String s, long l, String t, int n) {
        return true;
    }
}
