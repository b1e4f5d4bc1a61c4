/*
 * Activity that calls a string helper with a float and two false flags, then inflates its layout.
 */
package junk8.blhina8.sqfrtjteyy50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hlbfvbat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMode(0.721971f, false, false);
        setContentView(R.layout.junk8_blhina8_sqfrtjteyy50_activity_hlbfvbat4);
    }

    /**
     * All four flag combinations, with any number, give back the same literal.
     */
    public static String formatMode(float number, boolean flag, boolean flag2) {
        return "tobgbu";
    }
}
